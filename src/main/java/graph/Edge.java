/*
 * Models a directed weighted edge from u to v, named "u->v". Every constructor that takes vertices
 * also records the edge in both endpoints' neighbor and edge lists.
 */
package graph;

public class Edge {
	//indexes
	public String name; //combination of names
	public int src,dest;
	public double weight;
	public Vertex u,v;

	/**
	 * Makes two fresh vertices both numbered 0, so the edge is a self-loop named 0->0 with weight
	 * 0.
	 */
	public Edge() {
		src=0;
		dest=0;
		weight=0;
		u=new Vertex(src);
		v=new Vertex(dest);
		name=u.name+"->"+v.name;
		u.outNeighbors.add(v);
		v.inNeighbors.add(u);
		u.outEdges.add(this);
		v.inEdges.add(this);
	}
	public Edge(Vertex us,Vertex vs,double w,String n) {
		src=us.number;
		dest=vs.number;
		u=us;
		v=vs;
		weight = w;
		name=u.name+"->"+v.name;
		u.outNeighbors.add(v);
		v.inNeighbors.add(u);
		u.outEdges.add(this);
		v.inEdges.add(this);
	}
	public Edge(Vertex us,Vertex vs,double w) {
		src=us.number;
		dest=vs.number;
		u=us;
		v=vs;
		weight = w;
		name=u.name+"->"+v.name;
		u.outNeighbors.add(v);
		v.inNeighbors.add(u);
		u.outEdges.add(this);
		v.inEdges.add(this);
	}
	/**
	 * Points at the same endpoint objects as e, but does not add itself to their lists.
	 */
	public Edge(Edge e) {
		src=e.src;
		dest=e.dest;
		weight=e.weight;
		u=e.u;
		v=e.v;
		name=u.name+"->"+v.name;
	}

	//flip vertex order in edge
	public void reverseEdge() {
		// Only this edge's own fields are swapped; the endpoints' neighbor and edge lists keep the
		// old direction.
		Vertex t = u;
		u=v;
		v=t;
		src=u.number;
		dest=v.number;
		name=u.name+"->"+v.name;
	}

	@Override
	public String toString() {
		return name+", weight: "+weight;
	}


}
