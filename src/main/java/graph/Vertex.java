/*
 * Represents a graph node by number and display name, with lists of incoming and outgoing
 * neighbors and edges that Edge constructors append to.
 */
package graph;

import java.util.ArrayList;
import java.util.List;

public class Vertex {
	public int number;
	public String name;
	public List<Vertex> inNeighbors,outNeighbors;
	public List<Edge> inEdges,outEdges;

	/**
	 * Makes new lists but fills them with the same neighbor and edge objects; those objects still
	 * refer to v, not to this copy.
	 */
	public Vertex(Vertex v) {
		number=v.number;
		name=v.name;
		inNeighbors = new ArrayList<Vertex>();
		outNeighbors = new ArrayList<Vertex>();
		inEdges = new ArrayList<Edge>();
		outEdges = new ArrayList<Edge>();
		for(int i=0;i<v.inNeighbors.size();i++) {
			inNeighbors.add(v.inNeighbors.get(i));
		}
		for(int i=0;i<v.outNeighbors.size();i++) {
			outNeighbors.add(v.outNeighbors.get(i));
		}
		for(int i=0;i<v.inEdges.size();i++) {
			inEdges.add(v.inEdges.get(i));
		}
		for(int i=0;i<v.outEdges.size();i++) {
			outEdges.add(v.outEdges.get(i));
		}
	}
	
	/**
	 * Gives the same number and name as Vertex(0).
	 */
	public Vertex() {
		number=0;
		inNeighbors = new ArrayList<Vertex>();
		outNeighbors = new ArrayList<Vertex>();
		inEdges = new ArrayList<Edge>();
		outEdges = new ArrayList<Edge>();
		name = "0";
	}
	public Vertex(int n) {
		number=n;
		inNeighbors = new ArrayList<Vertex>();
		outNeighbors = new ArrayList<Vertex>();
		inEdges = new ArrayList<Edge>();
		outEdges = new ArrayList<Edge>();
		name = String.valueOf(number);
	}
	public Vertex(int n,String m) {
		number=n;
		inNeighbors = new ArrayList<Vertex>();
		outNeighbors = new ArrayList<Vertex>();
		inEdges = new ArrayList<Edge>();
		outEdges = new ArrayList<Edge>();
		name=m;
	}
	@Override
	public String toString() {
		return name;
	}

}
