/*
 * Defines one repeating-row section of the form. The constructor creates thirteen sub nodes: four
 * row-control attributes (row count, minimum rows, maximum rows and current row), followed by nine
 * fields. buildRef then wires entries of the shared formRoot.attr table between 64 and 96. Each
 * wired entry gets a default or formula, node 63 as its endless parent, and an observer list
 * naming what to re-evaluate when it changes. A change to the amounts at 73 and 75, or to the
 * fraction at 77, therefore flows through 93 to 96 into 89, then into 82 and 85. The wiring relies
 * on formRoot.attr already holding entries up to index 222.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Endless__BSPEC360__sid1__Endless2 extends Endless {
    /**
     * The order of steps matters. First the sub node hash is initialised. The inherited wiring
     * runs only if buildRef has not already been called. Then every sub node wires itself. Only
     * after that does this section give its attributes their formulas, restrictions and observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // This guard keeps the base wiring from running a second time when buildRef is reached
        // again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The first four sub nodes are the row control attributes of this endless section
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row count and minimum rows default to 1 and maximum rows to Integer.MAX_VALUE, the same
        // defaults passed to their constructors below; the current row starts empty.
        attr[64].setExpr(1);
        attr[64].setEndlessParent((Endless)formRoot.node[63]);
        attr[65].setExpr(1);
        attr[65].setEndlessParent((Endless)formRoot.node[63]);
        attr[66].setExpr(Integer.MAX_VALUE);
        attr[66].setEndlessParent((Endless)formRoot.node[63]);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)formRoot.node[63]);
        // The attributes 69, 71, 73 and 75 start empty. Attributes 73 and 75 are the two amounts
        // that most formulas below are built on, and both are kept with no decimals.
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[63]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[63]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[63]);
        attr[73].setDecimals(0);
        // A change to 73 wakes 220 and 186 directly. Through row entries it also wakes 93, 96, 77,
        // 95 and 82, which all read it.
        attr[73].setObserver(new AttrRef[]{attr[220], attr[186], new EndlessInfo(attr[93], 2), new EndlessInfo(attr[96], 2), new EndlessInfo(attr[77], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[82], 2)});
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[63]);
        attr[75].setDecimals(0);
        // A change to 75 wakes 205 directly and, through row entries, 85, 96, 77, 95 and 82.
        attr[75].setObserver(new AttrRef[]{attr[205], new EndlessInfo(attr[85], 2), new EndlessInfo(attr[96], 2), new EndlessInfo(attr[77], 2), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[82], 2)});
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless)formRoot.node[63]);
        // Six decimals hold the fraction. In the first restriction that follows, while IsEvalOn(1)
        // is true and 73 exceeds 75, a fraction whose share of 73 is larger than 73 minus 75 is
        // cut to (73 − 75) / 73. With 73 = 1000, 75 = 400 and 77 = 0.8, the share is 800, which is
        // more than 600, so 77 becomes 0.6.
        attr[77].setDecimals(6);
        // Caps the fraction at the remaining share, then checks it against the upper limit and asks about the fraction parts when locked
        attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[75], false)), new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[77], false), new VariableAttr(attr[73], false)), new ExprSubDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[75], false))))), new Expr[]{new ActionAssign(attr[77], new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[75], false)), new VariableAttr(attr[73], false)), false)}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprAnythingIn(new VariableAttr(attr[77], false))), new Expr[]{new ExprIf(new ExprGtDouble(new VariableAttr(attr[77], false), Cache.AccountingReportStrings.DoubleOne), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0}, Cache.PageFieldKeys.typeArr35), new ActionAssign(attr[77], Cache.AccountingReportStrings.DoubleOne, false)}), new ActionList(new Expr[]{new ExprLocBind(new LocBind(2, new ExprFun(FunUserDef.PercentToFraction_289, new Expr[]{new VariableAttr(attr[77], false)})), new ActionList(new Expr[]{new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[77], false)), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[79], false), new VariableLocal(0)), new ExprNeqInt(new VariableAttr(attr[78], false), new VariableLocal(1))), new ActionList(new Expr[]{new ActionAssign(attr[80], new ExprFun(FunUserDef.Ask_544, new Expr[]{new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.FixturesCategories.Spec1UseIfHeadingDa, Cache.FixturesCategories.lineBreak), new ExprInt2String(new VariableLocal(0))), Cache.DateAndRatioConstants.SentenceSpace), new ExprInt2String(new VariableLocal(1))), Cache.FixturesCategories.PrimoUltimoMismatch)}), false), new ActionAssign(attr[79], new VariableLocal(0), false), new ActionAssign(attr[78], new VariableLocal(1), false)}), new ActionList(new Expr[]{new ActionAssign(attr[80], ValueInt.New(0), false)}))}), new ActionList(new Expr[]{new ActionAssign(attr[80], ValueInt.New(0), true), new ActionAssign(attr[79], ValueInt.New(0), true), new ActionAssign(attr[78], ValueInt.New(0), true)}))}), new ActionList(new Expr[]{new ActionAssign(attr[80], ValueInt.New(0), false), new ActionAssign(attr[79], ValueNothing.valueNothing, false), new ActionAssign(attr[78], ValueNothing.valueNothing, false)}))}))}))}));
        // In the second restriction, a 77 above the DoubleOne constant triggers a Msg call and is
        // set to that constant. Otherwise PercentToFraction_289 binds two locals. For a locked 77
        // whose pair differs from 79 and 78, Ask_544 shows the pair and its answer goes to 80,
        // while 79 and 78 store the pair. An unlocked 77 zeroes all three, and an empty first
        // local zeroes 80 and clears 79 and 78.
        attr[77].setObserver(new AttrRef[]{new EndlessInfo(attr[94], 2), new EndlessInfo(attr[95], 2)});
        // Attributes 78 and 79 default to 1 and 80 defaults to 0. Each wakes its row copy (91, 90
        // and 92 respectively), which 89 reads.
        attr[78].setExpr(1);
        attr[78].setEndlessParent((Endless)formRoot.node[63]);
        attr[78].setObserver(new EndlessInfo(attr[91], 2));
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless)formRoot.node[63]);
        attr[79].setObserver(new EndlessInfo(attr[90], 2));
        attr[80].setExpr(0);
        attr[80].setEndlessParent((Endless)formRoot.node[63]);
        attr[80].setObserver(new EndlessInfo(attr[92], 2));
        // Caps the figure from 89 at the remaining amount, 73 minus 75, without letting that cap
        // go below zero. With 73 = 1000 and 75 = 400, an 89 of 700 gives 600 and an 89 of 500
        // gives 500. With 75 above 73, any 89 larger than the negative remainder gives 0.
        attr[82].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[89], false), new ExprSubDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[75], false))), new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[75], false)), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[75], false)), ValueInt.valueInt0), new VariableAttr(attr[89], false)));
        attr[82].setEndlessParent((Endless)formRoot.node[63]);
        attr[82].setDecimals(0);
        attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[85], 2), attr[103]});
        // Attribute 83 mirrors attribute 222, which lies outside this section's range.
        attr[83].setExpr(new VariableAttr(attr[222]));
        attr[83].setEndlessParent((Endless)formRoot.node[63]);
        // Attribute 85 is 75 plus the capped 82, so the example above gives 400 + 600 = 1000.
        // Whenever 75 is at most 73, 85 cannot exceed 73.
        attr[85].setExpr(new ExprAddDouble(new VariableAttr(attr[75], false), new VariableAttr(attr[82], false)));
        attr[85].setEndlessParent((Endless)formRoot.node[63]);
        attr[85].setDecimals(0);
        attr[85].setObserver(attr[105]);
        // Reads 87 itself with the flag set to true and adds one when that read has a value,
        // otherwise it yields 1. A read of 4 gives 5, and an empty read gives 1.
        attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[87], true)),
                new ExprAddInt(new VariableAttr(attr[87], true), ValueInt.valueInt1),
                ValueInt.valueInt1));
        attr[87].setEndlessParent((Endless)formRoot.node[63]);
        // Attribute 87 lists itself as an observer, through a row entry that passes 3 instead of
        // the 2 used everywhere else.
        attr[87].setObserver(new AttrRef[]{new EndlessInfo(attr[87], 3)});
        // Chooses 89 in three ways. When 95 holds, it takes the remainder 96. Else, when 92 is
        // true, 93 has a value and 91 is above 0, it takes 93 × 90 / 91 passed through ExprRound1.
        // Otherwise it takes 93 × 94. For example, 93 = 900, 90 = 1 and 91 = 3 give 300 before
        // rounding. With 92 false and 94 = 0.25, the same 93 gives 225.
        attr[89].setExpr(new ExprIf(new VariableAttr(attr[95], false), new VariableAttr(attr[96], false), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[92], false), new ExprAnythingIn(new VariableAttr(attr[93], false))), new ExprGtInt(new VariableAttr(attr[91], false), ValueInt.valueInt0)), new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[93], false), new VariableAttr(attr[90], false)), new VariableAttr(attr[91], false))), new ExprMulDouble(new VariableAttr(attr[93], false), new VariableAttr(attr[94], false)))));
        attr[89].setEndlessParent((Endless)formRoot.node[63]);
        attr[89].setDecimals(0);
        attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[82], 2)});
        // Attributes 90 to 94 are row copies of 79, 78, 80, 73 and 77. Each one wakes 89, so 89 is
        // recomputed when any of its inputs changes.
        attr[90].setExpr(new VariableAttr(attr[79], false));
        attr[90].setEndlessParent((Endless)formRoot.node[63]);
        attr[90].setObserver(new EndlessInfo(attr[89], 2));
        attr[91].setExpr(new VariableAttr(attr[78], false));
        attr[91].setEndlessParent((Endless)formRoot.node[63]);
        attr[91].setObserver(new AttrRef[]{new EndlessInfo(attr[89], 2)});
        attr[92].setExpr(new VariableAttr(attr[80], false));
        attr[92].setEndlessParent((Endless)formRoot.node[63]);
        attr[92].setObserver(new EndlessInfo(attr[89], 2));
        attr[93].setExpr(new VariableAttr(attr[73], false));
        attr[93].setEndlessParent((Endless)formRoot.node[63]);
        attr[93].setObserver(new AttrRef[]{new EndlessInfo(attr[89], 2)});
        attr[94].setExpr(new VariableAttr(attr[77], false));
        attr[94].setEndlessParent((Endless)formRoot.node[63]);
        attr[94].setObserver(new EndlessInfo(attr[89], 2));
        // Attribute 95 repeats the test of the first restriction on 77: it is true when 73 exceeds
        // 75 and 77 × 73 exceeds 73 − 75. For example, 1000, 400 and 0.8 give 800 > 600, so it is
        // true.
        attr[95].setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[75], false)), new ExprGtDouble(new ExprMulDouble(new VariableAttr(attr[77], false), new VariableAttr(attr[73], false)), new ExprSubDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[75], false)))));
        attr[95].setEndlessParent((Endless)formRoot.node[63]);
        attr[95].setObserver(new EndlessInfo(attr[89], 2));
        // Attribute 96 is the plain remainder 73 − 75 and is negative when 75 exceeds 73. However,
        // 89 takes it only when 95 has confirmed that 73 is larger.
        attr[96].setExpr(new ExprSubDouble(new VariableAttr(attr[73], false), new VariableAttr(attr[75], false)));
        attr[96].setEndlessParent((Endless)formRoot.node[63]);
        attr[96].setObserver(new EndlessInfo(attr[89], 2));
    }

    /**
     * Re-evaluates a row only by waking the observers of the row count attribute, the first sub
     * node, instead of waking each field.
     */
    @Override
	public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the superclass constructor and the sub node creation
     * run with no name. The single-element name array is set only after they finish.
     */
    public Endless__BSPEC360__sid1__Endless2(Form _form, Section _parent, String _name, int nodeId) {
        this(_form, _parent, (String[])null, nodeId);
        name = new String[]{_name};
    }

    /**
     * Always builds exactly thirteen sub nodes in a fixed order. buildRef casts indexes 0 to 3 to
     * Attr, so the row-control attributes must stay first.
     */
    public Endless__BSPEC360__sid1__Endless2(Form _form, Section _parent, String[] _name, int nodeId) {
        super(_form, _parent, _name, nodeId);
        subNode = new Section[13];
        // The ids 64 to 67 match the attribute indexes that buildRef wires for these four
        // row-control attributes.
        subNode[0] = new AttrRowCount(_form, this, "RowCount", 64, Type.typeInt, 1);
        subNode[1] = new Attr(_form, this, "MinRows", 65, Type.typeInt, 1);
        subNode[2] = new Attr(_form, this, "MaxRows", 66, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(_form, this, "CurrRow", 67, Type.typeInt);
        // The field ids (68, 70, 72, 74, 76, 81, 84, 86 and 88) skip every number that buildRef
        // wires as an attribute, such as 69, 73 and 77.
        subNode[4] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey238, 68);
        subNode[5] = new Field__StandardString(_form, this, Cache.PageFieldKeys.fieldKey239, 70);
        subNode[6] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey276, 72);
        subNode[7] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey23, 74);
        subNode[8] = new Field__FractionPercentExtSpec360(_form, this, Cache.PageFieldKeys.fieldKey152, 76);
        // This is the only field given an extra argument, 0.
        subNode[9] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey52, 81, 0);
        subNode[10] = new Field__StandardCurrency(_form, this, Cache.PageFieldKeys.fieldKey253, 84);
        // This field gets its name array written inline, while every other field takes its key
        // from Cache.PageFieldKeys.
        subNode[11] = new Field__StandardAmount(_form, this, new String[]{ "F14", "EndlessRowCount", "" }, 86);
        // Reuses fieldKey152, the same key as the fraction field at index 8.
        subNode[12] = new Field__FractionCurrencySpec360(_form, this, Cache.PageFieldKeys.fieldKey152, 88);
    }
}
