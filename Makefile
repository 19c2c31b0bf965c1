build:
	javac -d out $$(find src stubs -name "*.java")
test: build
	java -cp out garberex.TTCN3_HL7TestSuiteTest
run: build
	java -cp out de.tu_berlin.cs.uebb.muttcn.runtime.RB garberex.TTCN3_HL7TestSuite
.PHONY: build test run
