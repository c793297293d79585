/*
 * Defines a repeating table section of a form. The constructors create its fourteen child nodes,
 * and buildRef then puts expressions, decimals, restrictions and observer lists onto the matching
 * entries of the form's shared attr array. Four children are control attributes: row count,
 * minimum rows, maximum rows and current row. The other ten are column fields. Each column value
 * is worked out per row from node 181, through an ExprSelect of the row number against attr[406],
 * so the table's contents follow that attribute. The constructor must run before buildRef, because
 * buildRef reads subNode and casts its first four entries to Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attr indices used in buildRef (424 to 447) and the node ids given in the constructor are
 * fixed numbers, and both must stay in step if either is changed.
 */
public class Endless__BBK__sid5__Endless1 extends Endless {
	
	/**
	 * Calls super.buildRef only while buildRef_hasBeenCalled is false. Every call still rebuilds
	 * the child references and creates new expression, restriction and observer objects for every
	 * attr below.
	 */
	public final void buildRef() {
		// The local alias attr is indexed by the global ids used throughout the method.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs on every call, ahead of the one-time super.buildRef and the child buildRef calls.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children build their own references first, and the settings below are applied after
		// that, on the attr entries the children correspond to.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// RowCount, MinRows and MaxRows (attr 424 to 426) all get the constant 10, the same value
		// their constructors received as the last argument. Every attr here is tied to
		// formRoot.node[423] as its Endless parent, and that cast throws ClassCastException if the
		// node is not an Endless.
		attr[424].setExpr(10);
		/* Innehåller antal rader i tabellen */
		attr[424].setEndlessParent((Endless) formRoot.node[423]);
		attr[425].setExpr(10);
		attr[425].setEndlessParent((Endless) formRoot.node[423]);
		attr[426].setExpr(10);
		attr[426].setEndlessParent((Endless) formRoot.node[423]);
		// CurrRow starts as ValueNothing, the only control attr without a numeric constant. Attr
		// 411 and attr 407 are listed as its observers.
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setEndlessParent((Endless) formRoot.node[423]);
		attr[427].setObserver(new AttrRef[] {
			attr[411],
			attr[407],
		});
		// The row number refers to itself. When attr 429 already holds a value, the expression
		// adds 1 to it, and otherwise it yields 1. An empty first evaluation therefore gives 1,
		// and an evaluation with 1 present gives 2.
		attr[429].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[429], true)),
			new ExprAddInt(new VariableAttr(attr[429], true), ValueInt.valueInt1),
			ValueInt.valueInt1));
		/* Radnummer i tabellen */
		attr[429].setEndlessParent((Endless) formRoot.node[423]);
		// Nine column attrs are registered through EndlessInfo with 2, while attr 429 itself is
		// registered with 3. The list has ten entries, covering every column including the row
		// number.
		attr[429].setObserver(new AttrRef[] {
			new EndlessInfo(attr[447], 2),
			new EndlessInfo(attr[445 /* _F14_ */ ], 2),
			new EndlessInfo(attr[443 /* _F13_ */ ], 2),
			new EndlessInfo(attr[441 /* _F7_ */ ], 2),
			new EndlessInfo(attr[439 /* _F6_ */ ], 2),
			new EndlessInfo(attr[435 /* _F4_ */ ], 2),
			new EndlessInfo(attr[437 /* _F5_ */ ], 2),
			new EndlessInfo(attr[433 /* _F3_ */ ], 2),
			new EndlessInfo(attr[429], 3),
			new EndlessInfo(attr[431 /* _F2_ */ ], 2),
		});
		// Långivare text is built from four AttrRefWithIndex values that share 181 and 7 and
		// differ only in the second argument. Each is picked out by ExprSelect of this row's
		// number against attr[406]. ExprAddString joins them left to right, and ExprMakeDefined
		// wraps the joined result.
		attr[431].setExpr(new ExprMakeDefined(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
				new VariableAttr(new AttrRefWithIndex(
					181, 51, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))
					)),
				new VariableAttr(new AttrRefWithIndex(
					181, 99, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 140, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 182, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406])))))));
		/* Långivare */
		attr[431].setEndlessParent((Endless) formRoot.node[423]);
		// Långivare reports to attr 411, the same attr that observes CurrRow.
		attr[431].setObserver(attr[411]);
		// Typ uses the same four-part string join, with second arguments 57, 105, 146 and 184.
		attr[433].setExpr(new ExprMakeDefined(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
				new VariableAttr(new AttrRefWithIndex(
					181, 57, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))
					)),
				new VariableAttr(new AttrRefWithIndex(
					181, 105, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 146, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 184, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406])))))));
		/* Typ */
		attr[433].setEndlessParent((Endless) formRoot.node[423]);
		// Typ also reports to attr 411, like Långivare.
		attr[433].setObserver(attr[411]);
		// Ränta sums its four values with ExprAddDouble instead of joining text. Unlike the
		// currency columns below, it has no row-length guard.
		attr[435].setExpr(new ExprMakeDefined(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(new AttrRefWithIndex(
					181, 61, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))
					)),
				new VariableAttr(new AttrRefWithIndex(
					181, 109, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 150, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 188, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406])))))));
		/* Ränta */
		attr[435].setEndlessParent((Endless) formRoot.node[423]);
		// The rate keeps four decimals, while every currency column below uses zero.
		attr[435].setDecimals(4);
		// The restriction's condition ANDs three parts: ExprNot of integer 0, whether attr 435
		// holds anything, and whether attr 435 is greater than Cache.ColumnTypes.oneDouble. Its
		// action list calls the external function Msg with three arguments typed by stringTypes3,
		// then assigns oneDouble back into attr 435.
		attr[435].setRestriction(new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprNot(ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[435], false))),
			new ExprGtDouble(
				new VariableAttr(attr[435], false),
				Cache.ColumnTypes.oneDouble))
			, new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					Cache.ColumnTypes.valueLowerV,
					Cache.ColumnTypes.highRateMessage,
					ValueString.valueString0
					}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(
						attr[435], Cache.ColumnTypes.oneDouble, false)}));
		// Skuld is guarded by the row number. When it is at most the length of attr 406, the four
		// values are summed, and otherwise the cell is ValueNothing. With attr 406 of length 3,
		// rows 1 to 3 get sums and row 4 gets ValueNothing.
		attr[437].setExpr(new ExprIf(
			new ExprLeInt(
				new VariableAttr(attr[429], false),
				new ExprLength(
					new VariableAttr(attr[406]))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(new AttrRefWithIndex(
					181, 44, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406])))),
				new VariableAttr(new AttrRefWithIndex(
					181, 87, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 133, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 175, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
			ValueNothing.valueNothing));
		/* Skuld */
		attr[437].setEndlessParent((Endless) formRoot.node[423]);
		// Currency columns are shown as whole numbers.
		attr[437].setDecimals(0);
		// Each currency column has exactly one observer; Skuld's is attr 457.
		attr[437].setObserver(attr[457]);
		// Räntaperår uses the same length guard and summation, with second arguments 47, 90, 136
		// and 178.
		attr[439].setExpr(new ExprIf(
			new ExprLeInt(
				new VariableAttr(attr[429], false),
				new ExprLength(
					new VariableAttr(attr[406]))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(new AttrRefWithIndex(
					181, 47, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406])))),
				new VariableAttr(new AttrRefWithIndex(
					181, 90, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 136, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 178, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
			ValueNothing.valueNothing));
		/* Räntaperår */
		attr[439].setEndlessParent((Endless) formRoot.node[423]);
		attr[439].setDecimals(0);
		// Räntaperår reports to attr 459.
		attr[439].setObserver(attr[459]);
		// Amperår uses the same guard, with second arguments 46, 89, 135 and 177.
		attr[441].setExpr(new ExprIf(
			new ExprLeInt(
				new VariableAttr(attr[429], false),
				new ExprLength(
					new VariableAttr(attr[406]))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(new AttrRefWithIndex(
					181, 46, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406])))),
				new VariableAttr(new AttrRefWithIndex(
					181, 89, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 135, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 177, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
			ValueNothing.valueNothing));
		/* Amperår */
		attr[441].setEndlessParent((Endless) formRoot.node[423]);
		attr[441].setDecimals(0);
		// Amperår reports to attr 461.
		attr[441].setObserver(attr[461]);
		// Ränta år2 uses the same guard, with second arguments 49, 92, 138 and 180.
		attr[443].setExpr(new ExprIf(
			new ExprLeInt(
				new VariableAttr(attr[429], false),
				new ExprLength(
					new VariableAttr(attr[406]))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(new AttrRefWithIndex(
					181, 49, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406])))),
				new VariableAttr(new AttrRefWithIndex(
					181, 92, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 138, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 180, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
			ValueNothing.valueNothing));
		/* Ränta år2 */
		attr[443].setEndlessParent((Endless) formRoot.node[423]);
		attr[443].setDecimals(0);
		// Ränta år2 reports to attr 467. Its observer number is higher than that of the last
		// column, attr 447, whose observer is 465.
		attr[443].setObserver(attr[467]);
		// Amort år2 uses the same guard, with second arguments 48, 91, 137 and 179.
		attr[445].setExpr(new ExprIf(
			new ExprLeInt(
				new VariableAttr(attr[429], false),
				new ExprLength(
					new VariableAttr(attr[406]))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(new AttrRefWithIndex(
					181, 48, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406])))),
				new VariableAttr(new AttrRefWithIndex(
					181, 91, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 137, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 179, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
			ValueNothing.valueNothing));
		/* Amort år2 */
		attr[445].setEndlessParent((Endless) formRoot.node[423]);
		attr[445].setDecimals(0);
		// Amort år2 reports to attr 469.
		attr[445].setObserver(attr[469]);
		// The last column (node 446, named from Cache.ColumnTypes.formFieldF15) uses the same
		// guard, with second arguments 45, 88, 134 and 176.
		attr[447].setExpr(new ExprIf(
			new ExprLeInt(
				new VariableAttr(attr[429], false),
				new ExprLength(
					new VariableAttr(attr[406]))),
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(new AttrRefWithIndex(
					181, 45, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406])))),
				new VariableAttr(new AttrRefWithIndex(
					181, 88, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 134, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
				new VariableAttr(new AttrRefWithIndex(
					181, 176, 7,
					new ExprSelect(
						new VariableAttr(attr[429], false),
						new VariableAttr(attr[406]))))),
			ValueNothing.valueNothing));
		attr[447].setEndlessParent((Endless) formRoot.node[423]);
		attr[447].setDecimals(0);
		// The last column reports to attr 465, which breaks the otherwise ascending order of
		// observers.
		attr[447].setObserver(attr[465]);
	}
	
	/**
	 * Re-evaluation only wakes the observers of RowCount (subNode[0]). Any attr that must refresh
	 * for a row has to be reachable from those observers.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Passes a null name array to the other constructor and only then sets name to a one-element
	 * array holding symbolic. The name is therefore null while the superclass constructor runs.
	 */
	public Endless__BBK__sid5__Endless1(Form r, Section parent, String symbolic, int nodeId) {
		this(r, parent, (String[]) null, nodeId);
		name = new String[] {symbolic};
	}
	
	/**
	 * Node ids run 424 to 427 for the control attrs and 428 to 446 in steps of two for the fields.
	 * Each field's value attr is one above its node id, so field 430 pairs with attr 431 and field
	 * 446 with attr 447.
	 */
	public Endless__BBK__sid5__Endless1(Form r, Section parent, String[] name, int nodeId) {
		super(r,parent,name,nodeId);
		// The fourteen slots hold four control attrs followed by ten fields. buildRef casts slots
		// 0 to 3 to Attr, so those slots must hold Attr instances.
		subNode = new Section[14];
		// RowCount is an AttrRowCount. It and the two Attr below receive 10 as their last
		// argument, and CurrRow receives no such value.
		subNode[0] = new AttrRowCount(r,this,"RowCount",424,Type.typeInt,10);
		subNode[1] = new Attr(r,this,"MinRows",425,Type.typeInt,10);
		subNode[2] = new Attr(r,this,"MaxRows",426,Type.typeInt,10);
		subNode[3] = new Attr(r,this,"CurrRow",427,Type.typeInt);
		// F1 radnr is a Field__StandardAmount. Its value attr 429 is the row number that
		// increments itself.
		subNode[4] = new Field__StandardAmount(r,this,new String[] {"F1","radnr",""},428);
		// Långivare and Typ are string fields, matching the ExprAddString joins in buildRef.
		subNode[5] = new Field__StandardString(r,this,new String[] {"F2","Långivare",""},430);
		subNode[6] = new Field__StandardString(r,this,new String[] {"F3","Typ",""},432);
		// Ränta is a percent field, matching its four decimals and restriction.
		subNode[7] = new Field__StandardPercent(r,this,new String[] {"F4","Ränta",""},434);
		// The remaining six columns are currency fields, each with the row-length guard and zero
		// decimals in buildRef.
		subNode[8] = new Field__StandardCurrency(r,this,new String[] {"F5","Skuld",""},436);
		subNode[9] = new Field__StandardCurrency(r,this,new String[] {"F6","RäntaPerÅr",""},438);
		subNode[10] = new Field__StandardCurrency(r,this,new String[] {"F7","AmPerÅr",""},440);
		subNode[11] = new Field__StandardCurrency(r,this,new String[] {"F13","RäntaÅr2",""},442);
		subNode[12] = new Field__StandardCurrency(r,this,new String[] {"F14","AmortÅr2",""},444);
		// The last field takes its name array from Cache.ColumnTypes.formFieldF15 instead of an inline
		// array.
		subNode[13] = new Field__StandardCurrency(r,this,Cache.ColumnTypes.formFieldF15,446);
	}
}
