package example;

import graph.Graph;
import graph.Vertex;

//prints a random complete digraph on one vertex per argument
public class Example {
	public static void main(String[] args) {
		Vertex[] vs=new Vertex[args.length];
		for(int i=0;i<args.length;i++) {
			// numbered by argument position, so repeated names still get distinct numbers
			vs[i]=new Vertex(i,args[i]);
		}
		new Graph(vs).completeDigraph();
	}
}
