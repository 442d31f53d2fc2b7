/*
 * Holds a graph as arrays of vertices and edges with counts V and E. completeDigraph builds the
 * edge array from the vertex array, so vertices must be filled first.
 */
package graph;

public class Graph {
	public Vertex[] vertices;
	public Edge[] edges;
	public int V,E;

	public Graph() {
	}
	public Graph(Graph g) {
		V=g.V;
		E=g.E;
		// These are new arrays, but their elements are the same Vertex and Edge objects as in g.
		vertices = new Vertex[V];
		edges = new Edge[E];
		for(int i=0;i<E;i++) {
			edges[i]=g.edges[i];
		}
		for(int i=0;i<V;i++) {
			vertices[i]=g.vertices[i];
		}
	}
	//builds empty vertices and edges
	public Graph(int v,int e) {
		V=v;
		E=e;
		edges=new Edge[e];
		vertices=new Vertex[v];
		for(int i=0;i<e;i++) {
			edges[i]=new Edge();
		}
		for(int i=0;i<v;i++) {
			vertices[i]=new Vertex();
		}
	}
	public Graph(Vertex[] Vs,Edge[] Es) {
		V=Vs.length;
		E=Es.length;
		vertices=Vs;
		edges=Es;
	}
	
	public Graph(Vertex[] Vs) {
		V=Vs.length;
		vertices=Vs;
	}
	
	public Graph(int v) {
		V=v;
		// Slots start null and edges stays unset, so fill every vertex before calling
		// completeDigraph.
		vertices = new Vertex[V];
	}
	
	//connects every ordered pair of distinct vertices with a random weight from 1 to 10
	public void completeDigraph() {
		// Each vertex has an edge to each other vertex, so V=3 gives 6 edges.
		E=(V*(V-1));
		edges=new Edge[E];
		int counter=0;
		for (Vertex u:vertices) {
			for (Vertex v:vertices) {
				// Pairs are skipped by number, not by object, so two vertices with the same number
				// get no edge and the last array slots stay null.
				if(u.number!=v.number) {
					// Math.round gives 1 and 10 only half the chance of each value between them.
					int weight=1+(int) Math.round(9*Math.random());
					Edge e = new Edge(u,v,weight);
					edges[counter]=e;
					System.out.println(e);
					counter++;
				}
			}
		}
		System.out.println();
	}

}
