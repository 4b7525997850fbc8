// Stand-in for the stats class; no stats server to send to.
package com.dravotec.oplock;

public class Metrics {
	public Metrics(oplock plugin) throws java.io.IOException {}
	public void start() {}
}
