/*
 * Builds a repeating row section, form node 97, holding four control attributes and eight field
 * subnodes, then wires expressions, restrictions and observer lists for attributes 98 to 128 of
 * the shared form attribute table. The constructor only creates the subnodes. buildRef must run
 * afterwards, because it indexes formRoot.attr and formRoot.node and builds every subnode before
 * setting the wiring. At the centre, attribute 108 calls GetSaldobalans only while the refetch
 * flag in 106 is raised, and stores the four-part result in 109. Attributes 111 to 114 unpack that
 * tuple, and the values flow on into 118, 119 and 128.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute wired below gets formRoot.node[97] as its endless parent, so this class relies
 * on occupying that node slot.
 */
public class Endless__BBVO__sid1__Endless1 extends Endless {
	//--------------------------------------------------------------------------------
	// buildRef
	//--------------------------------------------------------------------------------
	public final void buildRef() {
		// These are form-wide tables, and every index below is an absolute position in them, so
		// the literal numbers must match the form's node and attribute layout.
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();

		// The guard keeps the inherited build from running a second time on a repeated call, while
		// the subnode loop and the wiring below still run each time.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes are built before the wiring, so where a field sets its own expression on one of
		// these attributes, the call here is the one left in place.
		for(int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); //MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); //MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); //CurrRow
		// RowCount starts at 1, and attributes 40 and 26, outside this section, are listed as its
		// observers.
		attr[ 98].setExpr(1);
		attr[ 98].setEndlessParent((Endless)formRoot.node[97]);
		attr[ 98].setObserver(new AttrRef[] {attr[ 40],attr[ 26]});
		attr[ 99].setExpr(1);
		attr[ 99].setEndlessParent((Endless)formRoot.node[97]);
		// A MaxRows of Integer.MAX_VALUE, together with the MinRows of 1 above, leaves the row
		// count without a practical upper bound.
		attr[100].setExpr(Integer.MAX_VALUE);
		attr[100].setEndlessParent((Endless)formRoot.node[97]);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[97]);
		// 103 mirrors 112, which is the second element of the fetched tuple, and it has attribute
		// 25 as its observer.
		attr[103].setExpr(new VariableAttr(attr[112], false));
		attr[103].setEndlessParent((Endless)formRoot.node[97]);
		attr[103].setObserver(attr[25]);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setEndlessParent((Endless)formRoot.node[97]);
            // This restriction's condition is the constant 1. Its actions first raise the refetch
            // flag 106. Then, only when IsEvalOn holds and 105 is non-zero and below 100, they
            // look 105 up with GetSaldobalansList; if the first bound local is true, 105 is
            // replaced by the second. For example, 42 triggers the lookup, while 0 or 1930 leave
            // 105 unchanged.
            attr[105].setRestriction(
             new Restriction(ValueInt.New(1), new Expr[] {
              new ActionAssign(attr[106], ValueInt.New(1), false),
              new ExprIf(
                new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[105], false), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[105], false), ValueInt.valueInt0)),
                new ActionList(new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {new VariableAttr(attr[105], false), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[105], new VariableLocal(1), false)}), new ActionList(Cache.c1.ea34))}))}),
                new ActionList(Cache.c1.ea34))
             }));
		// Observers inside this section are wrapped as EndlessInfo with 2, while attributes
		// outside it (40, 26, 25, 43, 152, 140, 142) are listed bare.
		attr[105].setObserver(new AttrRef[] {new EndlessInfo(attr[118], 2),new EndlessInfo(attr[108], 2)});
		// 106 is the refetch flag. It starts at 0, is set to 1 by the restrictions on 105 and 107,
		// and is cleared to 0 by the restriction on 108.
		attr[106].setExpr(0);
		attr[106].setEndlessParent((Endless)formRoot.node[97]);
		attr[106].setObserver(new AttrRef[] {new EndlessInfo(attr[108], 2)});
		// 107 follows attribute 95, and while it holds, its restriction requests a refetch by
		// setting 106 to 1.
		attr[107].setExpr(new VariableAttr(attr[95]));
		attr[107].setEndlessParent((Endless)formRoot.node[97]);
            attr[107].setRestriction(
             new Restriction(new VariableAttr(attr[107], false), new Expr[] {
              new ActionAssign(attr[106], ValueInt.New(1), false)
             }));
		attr[107].setObserver(new AttrRef[] {new EndlessInfo(attr[111], 2),new EndlessInfo(attr[108], 2)});
		// GetSaldobalans is called only when 107, 106 and the indexed reference (0, 41, 7, 1) are
		// all true. Otherwise 108 returns the stored tuple in 109, so while 106 is 0 no new call
		// is made.
		attr[108].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[107], false), new VariableAttr(attr[106], false)), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {new VariableAttr(attr[105], false), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.c1.ta47), new VariableAttr(attr[109], false)));
		attr[108].setEndlessParent((Endless)formRoot.node[97]);
            // Under the same flag-and-index condition, this clears 106 and copies the result into
            // 109. Without the copy, the else branch of 108 would fall back to the initial tuple
            // instead of the last result.
            attr[108].setRestriction(
             new Restriction(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
              new ActionAssign(attr[106], ValueInt.New(0), false),
              new ActionAssign(attr[109], new VariableAttr(attr[108], false), false)
             }));
		attr[108].setObserver(new AttrRef[] {new EndlessInfo(attr[113], 2),new EndlessInfo(attr[111], 2),new EndlessInfo(attr[114], 2),new EndlessInfo(attr[112], 2)});
		// The initial stored tuple has four elements (0, valueString0 and two nothings), which
		// gives 111 to 114 values before any fetch has run.
		attr[109].setExpr(new ExprTuple(new Expr[] {ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[109].setEndlessParent((Endless)formRoot.node[97]);
		attr[109].setObserver(new EndlessInfo(attr[108], 2));
		attr[110].setExpr(1);
		attr[110].setEndlessParent((Endless)formRoot.node[97]);
            // The restriction's condition is the negation of 110, and its action sets 105 to 0
            // with the flag true. A 0 also fails the non-zero test in 105's own lookup.
            attr[110].setRestriction(
             new Restriction(new ExprNot(new VariableAttr(attr[110], false)), new Expr[] {
              new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(attr[105], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))
             }));
		// 111 is true only when 107 holds and the first element of the tuple is true. 112, 113 and
		// 114 take the second, third and fourth elements in the same order.
		attr[111].setExpr(new ExprAndBool(new VariableAttr(attr[107], false), new ExprFirst(new VariableAttr(attr[108], false))));
		attr[111].setEndlessParent((Endless)formRoot.node[97]);
		attr[111].setObserver(new EndlessInfo(attr[119], 2));
		attr[112].setExpr(new ExprSecond(new VariableAttr(attr[108], false)));
		attr[112].setEndlessParent((Endless)formRoot.node[97]);
		attr[112].setObserver(new EndlessInfo(attr[103], 2));
		attr[113].setExpr(new ExprThird(new VariableAttr(attr[108], false)));
		attr[113].setEndlessParent((Endless)formRoot.node[97]);
		attr[114].setExpr(new ExprFourth(new VariableAttr(attr[108], false)));
		attr[114].setEndlessParent((Endless)formRoot.node[97]);
		attr[114].setObserver(new EndlessInfo(attr[118], 2));
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setEndlessParent((Endless)formRoot.node[97]);
		// 118 passes the fourth tuple element and 105 to ChangeSignByAccount_19, and is shown with
		// 2 decimals. It feeds 128 inside the section and 152 and 43 outside it.
		attr[118].setExpr(new ExprFun(FunUserDef.ChangeSignByAccount_19, new Expr[] {new VariableAttr(attr[114], false), new VariableAttr(attr[105], false)}));
		attr[118].setEndlessParent((Endless)formRoot.node[97]);
		attr[118].setDecimals(2);
            attr[118].setRestriction(
             new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[118], false)), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
              new ActionSend(node[117], "Set", new Expr[] {ValueInt.valueInt0})
             }));
		attr[118].setObserver(new AttrRef[] {attr[152],new EndlessInfo(attr[128], 2),attr[ 43]});
		// 119 is false only when 111 and 95 are both true, and its restriction then assigns 0 to
		// 118. For example, with 111 true and 95 true, 119 is false and 118 becomes 0.
		attr[119].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[111], false)), new ExprNot(new VariableAttr(attr[ 95]))));
		attr[119].setEndlessParent((Endless)formRoot.node[97]);
            attr[119].setRestriction(
             new Restriction(new ExprNot(new VariableAttr(attr[119], false)), new Expr[] {
              new ActionAssign(attr[118], ValueInt.New(0), true)
             }));
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setEndlessParent((Endless)formRoot.node[97]);
		attr[121].setDecimals(2);
		attr[121].setObserver(new AttrRef[] {new EndlessInfo(attr[126], 2),attr[ 43]});
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless)formRoot.node[97]);
		attr[123].setObserver(new AttrRef[] {new EndlessInfo(attr[126], 2),attr[ 43]});
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setEndlessParent((Endless)formRoot.node[97]);
		attr[125].setDecimals(2);
		attr[125].setObserver(new AttrRef[] {new EndlessInfo(attr[128], 2),attr[ 43],attr[142]});
		// 126 is true unless 123 differs from valueString0 and 121 is non-zero at the same time,
		// and both of those attributes list 126 among their observers.
		attr[126].setExpr(new ExprNot(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[123], false), ValueString.valueString0), new ExprNeqDouble(new VariableAttr(attr[121], false), ValueInt.valueInt0))));
		attr[126].setEndlessParent((Endless)formRoot.node[97]);
		// 128 is 125 minus 118 when 125 holds a value, and nothing otherwise. For example, 1500.00
		// minus 1200.50 gives 299.50, shown with the 2 decimals set below.
		attr[128].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[125], false)), new ExprSubDouble(new VariableAttr(attr[125], false), new VariableAttr(attr[118], false)), ValueNothing.valueNothing));
		attr[128].setEndlessParent((Endless)formRoot.node[97]);
		attr[128].setDecimals(2);
		attr[128].setObserver(attr[140]);
	}


	//--------------------------------------------------------------------------------
	// reEvalOneRow
	//--------------------------------------------------------------------------------
	//Wakes the observers of RowCount
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	//--------------------------------------------------------------------------------
	// Constructors
	//--------------------------------------------------------------------------------
	public Endless__BBVO__sid1__Endless1(Form form, Section parent, 
		String name, 
		int nodeId) {
		// The single-name constructor delegates with a null name array and wraps the name in a
		// one-element array afterwards, so the base constructor receives null for the name.
		this(form, parent, (String[])null, 
		nodeId);
		this.name= new String[] {name};
	}
	public Endless__BBVO__sid1__Endless1(Form form, Section parent, 
		String[] name, 
		int nodeId) {
		super(form, parent, name,
		nodeId);
		// The order of subnodes matters: buildRef casts indices 0 to 3 to Attr by position, and
		// reEvalOneRow wakes subNode[0].
		subNode = new Section[12];
		// Ids 98 to 101 given here are the same attribute slots that buildRef later wires in
		// formRoot.attr.
		subNode[ 0] = new AttrRowCount(form, this, "RowCount", 98, Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "MinRows", 99, Type.typeInt, 1);
		subNode[ 2] = new Attr(form, this, "MaxRows", 100, Type.typeInt, Integer.MAX_VALUE);
		subNode[ 3] = new Attr(form, this, "CurrRow", 101, Type.typeInt);
		// The field ids are not consecutive. Slots between them, such as 103 and 105 to 114, are
		// attributes that buildRef wires directly.
		subNode[ 4] = new Field__StandardString(form, this, new String[] {"F17", "EndlessBeskrivning", ""}, 102);
		subNode[ 5] = new Field__AccountNrAmount99009910(form, this, new String[] {"F19", "EndlessKontonr", ""}, 104, 0);
		subNode[ 6] = new Field__StandardString(form, this, new String[] {"F95", "EndlessValuta", ""}, 115);
		subNode[ 7] = new Field__UnlockOnDisabledCurrency(form, this, new String[] {"F20", "EndlessUBSaldo", ""}, 117, 0);
		subNode[ 8] = new Field__StandardCurrency(form, this, new String[] {"F97", "EndlessBelopp", ""}, 120);
		subNode[ 9] = new Field__StandardString(form, this, new String[] {"F96", "EndlessKurs", ""}, 122);
		subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F103", "EndlessBeloppSEK", ""}, 124, 0);
		subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F98", "EndlessJust", ""}, 127);
	}
}
