/*
 * tests for the graph package, each building fresh vertices and edges and checking the lists,
 * counts and strings they produce. edge constructors register themselves in the vertex neighbor
 * and edge lists. a graph's V and E follow the arrays it is given. completeDigraph's output is
 * captured from System.out and compared with the edges it stored. copies, reversal, placeholders
 * and printing are checked separately.
 */
package graph;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class GraphTest {
	/**
	 * junit makes a new test instance per test method, so each test starts with unlinked vertices
	 * numbered 0 and 1.
	 */
	Vertex a=new Vertex(0,"a"),b=new Vertex(1,"b");

	//job 1: edges register in u's out-lists and v's in-lists
	@Test
	public void buildByHand() {
		Edge e=new Edge(a,b,2);
		Edge f=new Edge(b,a,3,"f");
		assertEquals(0,e.src);
		assertEquals(1,e.dest);
		assertEquals(List.of(b),a.outNeighbors);
		assertEquals(List.of(a),b.inNeighbors);
		assertEquals(List.of(e),a.outEdges);
		assertEquals(List.of(e),b.inEdges);
		assertEquals(List.of(f),b.outEdges);
		assertEquals(List.of(f),a.inEdges);
		Graph g=new Graph(new Vertex[] {a,b},new Edge[] {e,f});
		assertEquals(2,g.V);
		assertEquals(2,g.E);
		assertEquals(2,new Graph(new Vertex[] {a,b}).V);
		assertEquals(3,new Graph(3).vertices.length);
	}

	//job 2: each ordered pair of distinct numbers once, weights 1 to 10, all printed
	@Test
	public void completeDigraph() {
		Vertex[] vs=new Vertex[5];
		for(int i=0;i<5;i++) {
			vs[i]=new Vertex(i);
		}
		Graph g=new Graph(vs);
		PrintStream out=System.out;
		ByteArrayOutputStream buf=new ByteArrayOutputStream();
		// redirect stdout to capture what completeDigraph prints; the finally restores it even if
		// the call throws.
		System.setOut(new PrintStream(buf));
		try {
			g.completeDigraph();
		} finally {
			System.setOut(out);
		}
		// 5 vertices give 5*4=20 ordered pairs of distinct numbers.
		assertEquals(20,g.E);
		Set<String> pairs=new HashSet<String>();
		StringBuilder printed=new StringBuilder();
		for(Edge e:g.edges) {
			assertNotEquals(e.src,e.dest);
			assertTrue(e.weight>=1 && e.weight<=10);
			pairs.add(e.src+","+e.dest);
			printed.append(e).append(System.lineSeparator());
		}
		// 20 distinct "src,dest" keys for 20 edges means no pair repeats.
		assertEquals(20,pairs.size());
		// printed form is each edge on its own line, then one extra line separator.
		assertEquals(printed+System.lineSeparator(),buf.toString());
	}

	//job 3: copies
	@Test
	public void copy() {
		Edge e=new Edge(a,b,2);
		Vertex c=new Vertex(a);
		assertEquals("a",c.name);
		assertEquals(a.outEdges,c.outEdges);
		// clearing the copy's lists leaves a's sizes at 1, so the copy holds its own lists.
		c.outEdges.clear();
		c.outNeighbors.clear();
		assertEquals(1,a.outEdges.size());
		assertEquals(1,a.outNeighbors.size());
		Edge d=new Edge(e);
		assertEquals(e.toString(),d.toString());
		assertSame(a,d.u);
		// copying an edge does not register it again with a or b.
		assertEquals(1,a.outEdges.size());
		assertEquals(1,b.inEdges.size());
		Graph g=new Graph(new Vertex[] {a,b},new Edge[] {e});
		Graph h=new Graph(g);
		assertNotSame(g.edges,h.edges);
		assertSame(e,h.edges[0]);
		assertEquals(2,h.V);
		assertEquals(1,h.E);
	}

	//job 4: the flip runs u, v, src, dest and name the other way
	@Test
	public void reverseEdge() {
		Edge e=new Edge(a,b,2);
		e.reverseEdge();
		assertSame(b,e.u);
		assertSame(a,e.v);
		assertEquals(1,e.src);
		assertEquals(0,e.dest);
		assertEquals("b->a, weight: 2.0",e.toString());
	}

	//job 5: placeholders
	@Test
	public void placeholders() {
		// 2 placeholder vertices and 3 placeholder edges.
		Graph g=new Graph(2,3);
		assertEquals("0",g.vertices[1].name);
		assertEquals("0->0, weight: 0.0",g.edges[2].toString());
		assertSame(g.edges[2],g.edges[2].u.outEdges.get(0));
		assertEquals(0,new Vertex().number);
	}

	//job 6: printing
	@Test
	public void print() {
		assertEquals("a",a.toString());
		assertEquals("a->b, weight: 2.5",new Edge(a,b,2.5).toString());
	}
}
