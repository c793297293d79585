/*
 * Sets up one repeating section: the constructor builds a fixed array of 19 children, four integer
 * row-control attributes followed by fifteen fields, each tagged with a number from 1904 to 1938.
 * buildRef must run after the whole form's attribute and node arrays are filled, because it
 * reaches attributes by absolute number through formRoot.attr and formRoot.node. It then attaches
 * an expression to each attribute and gives each one node 1903 as its endless parent. It also
 * registers the observers that derived attributes depend on and adds one restriction. reEvalOneRow
 * re-evaluates a row by waking the observers of the RowCount child.
 */
package se.bralavel.dc.root;

public class Endless__BBOU01__sid9__Endless3 extends se.bralavel.dc.base.Endless{
	/**
	 * Delegates with a null name array, so the super constructor and all 19 children are built
	 * before name is replaced by a one-element array holding name_.
	 */
	public Endless__BBOU01__sid9__Endless3(se.bralavel.dc.base.Form formRoot_, se.bralavel.dc.base.Section parent_, String name_, int line_){ this(formRoot_, parent_, (String[]) null, line_); name=new String[]{name_}; }
	/**
	 * Java requires super to run first; the children built below are each handed formRoot_ and
	 * this as their parent.
	 */
	public Endless__BBOU01__sid9__Endless3(se.bralavel.dc.base.Form formRoot_, se.bralavel.dc.base.Section parent_, String[] name_, int line_){ super(formRoot_, parent_, name_, line_);
		// Size 19 covers indices 0–18: the row-control attributes at 0–3 and the fields at 4–18.
		// buildRef loops over the whole array and casts 0–3 to Attr, so resizing or reordering
		// must keep those four first and leave no slot null.
		subNode=new se.bralavel.dc.base.Section[19];
		((Object[])subNode)[0] = new se.bralavel.dc.base.AttrRowCount (formRoot_, this, "RowCount", 1904,  se.bralavel.dc.base.Type.typeInt, 1);
		subNode[  1] = new se.bralavel.dc.base.Attr(formRoot_, this, "MinRows", 1905,  se.bralavel.dc.base.Type.typeInt, 1);
		subNode[  2] = new se.bralavel.dc.base.Attr(formRoot_, this, "MaxRows", 1906,  se.bralavel.dc.base.Type.typeInt, java.lang.Integer.MAX_VALUE);
		subNode[  3] = new se.bralavel.dc.base.Attr(formRoot_, this, "CurrRow", 1907,  se.bralavel.dc.base.Type.typeInt);
		// Each field gets a three-element name array: a code, a name and an empty string. Field
		// numbers step by 3 or 2 (1908, 1911, 1914, 1916 ...), and buildRef addresses numbers in
		// between, such as 1909, 1910, 1912 and 1913, only through formRoot.attr.
		subNode[  4] = new se.bralavel.dc.root.Field__AmountListString   (formRoot_, this, new String[]{"F10",  "NumreringE15", ""}, 1908);
		subNode[  5] = new se.bralavel.dc.root.Field__AmountListString   (formRoot_, this, new String[]{"F19",  "PidE15", ""}, 1911);
		subNode[  6] = new se.bralavel.dc.root.Field__StandardString     (formRoot_, this, new String[]{"F20",  "NamnE15", ""}, 1914);
		subNode[  7] = new se.bralavel.dc.root.Field__StandardString     (formRoot_, this, new String[]{"F31",  "NamnetE15", ""}, 1916);
		subNode[  8] = new se.bralavel.dc.root.Field__StandardString     (formRoot_, this, new String[]{"F13",  "RubrikTextE15", ""}, 1918);
		subNode[  9] = new se.bralavel.dc.root.Field__StandardString     (formRoot_, this, new String[]{"F17",  "RubrikTextDoldE15", ""}, 1920);
		subNode[ 10] = new se.bralavel.dc.root.Field__StandardString     (formRoot_, this, new String[]{"F11",  "NamnE15dold", ""}, 1922);
		subNode[ 11] = new se.bralavel.dc.root.Field__StandardSSN        (formRoot_, this, new String[]{"F21",  "ssnE15", ""}, 1924);
		subNode[ 12] = new se.bralavel.dc.root.Field__StandardString     (formRoot_, this, new String[]{"F22",  "AdressE15", ""}, 1926);
		subNode[ 13] = new se.bralavel.dc.root.Field__StandardString     (formRoot_, this, new String[]{"F35",  "PostAdressE15", ""}, 1928);
		subNode[ 14] = new se.bralavel.dc.root.Field__StandardString     (formRoot_, this, new String[]{"F23",  "TypE15", ""}, 1930);
		subNode[ 15] = new se.bralavel.dc.root.Field__StandardString     (formRoot_, this, new String[]{"F24",  "RelationE15", ""}, 1932);
		subNode[ 16] = new se.bralavel.dc.root.Field__StandardBoolean  (formRoot_, this, new String[]{"F25",  "AvlidE15", ""}, 1934);
		subNode[ 17] = new se.bralavel.dc.root.Field__StandardAmount     (formRoot_, this, new String[]{"F26",  "multnrE15", ""}, 1936);
		// Unlike the other fields, this one takes a shared name array from Cache instead of a
		// literal.
		subNode[ 18] = new se.bralavel.dc.root.Field__StandardBoolean  (formRoot_, this, se.bralavel.dc.root.Cache.c2.f933, 1938);
	}
	// Wires expressions, endless parents, observers and restrictions of the row attributes.
	public final void buildRef(){
		// All attr[...] lookups below are absolute indices into the form-wide attribute array. The
		// numbers 1904–1939 are therefore tied to the form's numbering, not to positions in
		// subNode.
		se.bralavel.dc.base.Attr              [] attr           =formRoot.attr          ;
		se.bralavel.dc.base.Section           [] section        =formRoot.node          ;

		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false; this method
		// reads that flag but never sets it, while initSubNodeHash runs on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Every child is wired before any expression, parent or observer below is attached; a null
		// slot in subNode would throw NullPointerException here.
		for(int i=0; i<subNode.length; i++)subNode[i].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// After subNode 0–3 are flagged with setEndlessCtrl(true), attributes 1904–1907 get
		// constant expressions equal to their constructor arguments: 1, 1, Integer.MAX_VALUE, and
		// valueNothing for CurrRow.
		attr[1904].setExpr(1);
		// Every attribute set up in this method gets node 1903 as its endless parent; the cast
		// throws ClassCastException if that node is not an Endless.
		attr[1904].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1905].setExpr(1);
		attr[1905].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1906].setExpr(java.lang.Integer.MAX_VALUE);
		attr[1906].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1907].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1907].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		// The first binding counts, with ExprLength, the result of an ExprForall over Explode_312
		// of attribute 1910 as a string, testing each element against a cached string. The second
		// binding, which sees the first as local 0, implodes an ExprForall that yields another
		// cached string once per value in 1..local 0. The body passes local 1 plus the string form
		// of 1910 to TillPunktLista_20 and appends a third cached string.
		attr[1909].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c3.s1213),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Explode_312,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(attr[1910],false))}),false))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Implode_317,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),se.bralavel.dc.root.Cache.c3.s1197,new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableLocal(0)),false)}))},new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TillPunktLista_20,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(attr[1910],false)))}), se.bralavel.dc.root.Cache.c1.s157)));
		attr[1909].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1909].setObserver(attr[2914]);
		// Both bindings take the element count of Explode_312 on attribute 1923 and subtract the
		// count after TrimLeft_322, then divide by the length of a cached string. Local 0 reads
		// 1923 directly; local 1 reads it through VariableAttr(..., true) and ExprMakeDefined.
		// With L the defined value of 1910 read the same way, the cases run as follows. If local 0
		// is 0, the result is a one-element list of L's head plus 1 ([3,1] gives [4]). If the
		// locals are equal, the pairs of zip(1..n, L) add 1 only at position n ([1,2,3] gives
		// [1,2,4]). If local 0 is smaller, the difference goes to Drop_568 between two Reverse_556
		// calls, and the last element of that list is increased. Otherwise 1 is appended ([1,2]
		// gives [1,2,1]).
		attr[1910].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprDivInt(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Explode_312,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1923],false)})),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Explode_312,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TrimLeft_322,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1923],false)})}))),new se.bralavel.dc.base.ExprStringLength(se.bralavel.dc.root.Cache.c3.s1197))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprDivInt(new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Explode_312,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1923],true))})),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Explode_312,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TrimLeft_322,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1923],true))})}))),new se.bralavel.dc.base.ExprStringLength(se.bralavel.dc.root.Cache.c3.s1197)))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true)))),se.bralavel.dc.base.ValueInt.valueInt1)}),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true)))),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(2)),se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true)))),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true))}),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprSubInt(new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.VariableLocal(0))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Reverse_556,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Drop_568,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Reverse_556,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true))})})}))},new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(4)),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(3))),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(4)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(4)),se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(3))),new se.bralavel.dc.base.VariableLocal(3)}),false)),new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true)),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1})))))));
		attr[1910].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		// Each EndlessInfo in this method names an attribute whose expression here reads the
		// observed one. It carries 2 where the read is through VariableAttr(..., false) and 3
		// where it is through VariableAttr(..., true). 1910 therefore lists itself with 3, 1913
		// with 3 and 1909 with 2. Changing which attributes an expression reads means updating the
		// matching observer lists.
		attr[1910].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2859], new se.bralavel.dc.base.EndlessInfo(attr[1913], 3), new se.bralavel.dc.base.EndlessInfo(attr[1910], 3), new se.bralavel.dc.base.EndlessInfo(attr[1909], 2)});
		// Attribute 1912 is only the string form of 1913, and 1913 registers 1912 back as an
		// observer.
		attr[1912].setExpr(new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableAttr(attr[1913],false)));
		attr[1912].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1912].setObserver(attr[2859]);
		// The locals count the elements of Explode_312 on attribute 1915 that equal a cached
		// string, reading 1915 directly and through the defined true variant. The result is always
		// built from 1910's list, not from 1913's own value. A zero count gives [head+1], equal
		// counts add 1 to the last element, and any other case appends 1. Unlike 1910, there is no
		// separate branch for a smaller count.
		attr[1913].setExpr(new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[]{new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c1.s10),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Explode_312,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1915],false)}),false))),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(1), se.bralavel.dc.root.Cache.c1.s10),new se.bralavel.dc.base.VariableLocal(1),new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Explode_312,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1915],true))}),false)))},new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true)))),se.bralavel.dc.base.ValueInt.valueInt1)}),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true)))),new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(2)),se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.ExprZip(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true)))),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true))}),false),new se.bralavel.dc.base.ExprAddList(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1910],true)),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt1}))))));
		attr[1913].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1913].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[1912], 2));
		// Attribute 1915 is 1923 passed through TrimLeft_322. Its observers list 1913 twice, with
		// 3 and with 2, because 1913 reads 1915 both ways.
		attr[1915].setExpr(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.TrimLeft_322,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1923],false)}));
		attr[1915].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1915].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2859], new se.bralavel.dc.base.EndlessInfo(attr[1913], 3), new se.bralavel.dc.base.EndlessInfo(attr[1913], 2)});
		// Attribute 1917 has no computed value here, yet four attributes are notified when it
		// changes.
		attr[1917].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1917].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1917].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2918], attr[2903], attr[2901], attr[2859]});
		// The result is the direct value of 1921 only when it differs from the defined value read
		// through the true variant; otherwise it is valueNothing.
		attr[1919].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[1921],false),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(attr[1921],true))),new se.bralavel.dc.base.VariableAttr(attr[1921],false),se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[1919].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1919].setObserver(attr[2859]);
		attr[1921].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1921].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1921].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[1919], 2), new se.bralavel.dc.base.EndlessInfo(attr[1919], 3)});
		// Attribute 1923 starts as valueNothing. 1915 reads it directly, and 1910 reads it both
		// ways, so a change reaches both derived chains.
		attr[1923].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1923].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1923].setObserver(new se.bralavel.dc.base.AttrRef[]{new se.bralavel.dc.base.EndlessInfo(attr[1915], 2), new se.bralavel.dc.base.EndlessInfo(attr[1910], 3), new se.bralavel.dc.base.EndlessInfo(attr[1910], 2)});
		attr[1925].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1925].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		// The restriction condition holds when 1925 is locked and the external PnrOk function,
		// called with 1925, returns false. Its only action is an ExprIf whose condition is the
		// constant 1, so which ActionList runs never depends on the row: one list calls the
		// external Msg with three cached strings, the other list is cached.
		attr[1925].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[1925],false)),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[1925],false)}, se.bralavel.dc.root.Cache.c1.ta12))),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c1.s13,se.bralavel.dc.root.Cache.c1.s14,se.bralavel.dc.root.Cache.c1.s15}, se.bralavel.dc.root.Cache.c1.ta16)}),new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
		attr[1925].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2922], attr[2859]});
		attr[1927].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1927].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1927].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2924], attr[2859]});
		attr[1929].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1929].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1929].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2926], attr[2859]});
		attr[1931].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1931].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		// Attribute 1931 is observed only by 1947, a number beyond the range this section's
		// constructor assigns.
		attr[1931].setObserver(attr[1947]);
		attr[1933].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1933].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1933].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[2859], new se.bralavel.dc.base.EndlessInfo(attr[1939], 2)});
		// Attributes 1935 and 1937 get an empty expression and a parent but no observers in this
		// method.
		attr[1935].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1935].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		attr[1937].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[1937].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
		// True when attribute 1933 equals any of three cached strings; the ExprOrBool chain nests
		// the second and third comparisons. 1933 lists 1939 as an observer with 2, matching this
		// direct read.
		attr[1939].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1933],false), se.bralavel.dc.root.Cache.c3.s1198),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1933],false), se.bralavel.dc.root.Cache.c3.s1199),new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[1933],false), se.bralavel.dc.root.Cache.c3.s1180))));
		attr[1939].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[1903]);
	}
	/**
	 * Re-evaluation of a single row goes through the observers of the RowCount attribute at
	 * subNode index 0, not through each field in turn.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env){((se.bralavel.dc.base.Attr)subNode[ 0]).wakeObservers(env);}
}
