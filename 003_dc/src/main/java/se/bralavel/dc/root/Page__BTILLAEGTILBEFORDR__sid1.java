/*
 * Defines one page of a form: the constructors create its sub-nodes, and buildRef later sets
 * expressions, decimals, restrictions and observers on the form-wide attribute array. The named
 * constructor delegates to the String[] constructor. That constructor fills twenty sub-nodes:
 * eight page attributes with ids 27 to 34, and twelve currency or percent fields with odd ids 35
 * to 57. buildRef reads subNode, so it has to run after construction; it builds the parent and
 * each child first, then fills the even slots 36 to 58, which carry the same labels as those
 * fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTILLAEGTILBEFORDR__sid1 extends Page {

    // buildRef
    public final void buildRef() {
        // Indexes used on attr below match the ids given to sub-nodes in the constructor (27 is
        // FirstAttrNo), not positions in subNode.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The flag keeps the inherited setup from running again when buildRef is reached more than
        // once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before this page assigns any expression, so each
        // sub-node's own setup has already run when the slots below are filled.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // These values match those passed to the constructors: 1 and 2 for FirstAttrNo and
        // LastAttrNo, 1 for nr and PageLocked; the cast calls at the end then give sub-nodes 0 and
        // 1 the page range 27 and 58.
        attr[27/*FirstAttrNo*/].setExpr(1);
        attr[28/*LastAttrNo*/].setExpr(2);
        attr[29/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
        attr[30/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
        attr[31/*CurrField*/].setExpr(ValueNothing.valueNothing);
        attr[32/*nr*/].setExpr(1);
        attr[33/*FieldNotes*/].setExpr(new ExprList(new Expr[]{}));
        attr[34/*PageLocked*/].setExpr(1);
        // GetSats gets a label plus two values read through AttrRefWithIndex, typed by the
        // three-entry stringIntDoubleParamTypes; slots 50 and 58 pass only two values with
        // stringIntParamTypes, so the argument array and type list must change together.
        attr[36/*bBefordringTillMax*/].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.DeductionConstants.beforeTransportMaxLabel, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[36/*bBefordringTillMax*/].setDecimals(2);
        // The _1 sums at 40, 48 and 52 all hand attr[100] to setObserver, and the _2 sums at 42,
        // 54 and 56 hand it attr[104], while 44 and 46 use 82 and 84.
        attr[36/*bBefordringTillMax*/].setObserver(new AttrRef[]{attr[98], attr[96]});
        attr[38/*LlindkomstGraenseTillBefordring*/].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.OnAccountTaxLabels.lowIncomeLimitCommuting, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntDoubleParamTypes));
        attr[38/*LlindkomstGraenseTillBefordring*/].setDecimals(2);
        attr[38/*LlindkomstGraenseTillBefordring*/].setObserver(new AttrRef[]{attr[88], attr[68]});
        attr[40/*SumBelobFelt304_1*/].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3705, 7, ValueInt.valueInt1)));
        attr[40/*SumBelobFelt304_1*/].setDecimals(2);
        attr[40/*SumBelobFelt304_1*/].setObserver(attr[100]);
        attr[42/*SumBelobFelt304_2*/].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3679, 7, ValueInt.valueInt1)));
        attr[42/*SumBelobFelt304_2*/].setDecimals(2);
        attr[42/*SumBelobFelt304_2*/].setObserver(attr[104]);
        attr[44/*SumBelobFelt417_1*/].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1)));
        attr[44/*SumBelobFelt417_1*/].setDecimals(2);
        attr[44/*SumBelobFelt417_1*/].setObserver(attr[82]);
        attr[46/*SumBelobFelt417_2*/].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1)));
        attr[46/*SumBelobFelt417_2*/].setDecimals(2);
        attr[46/*SumBelobFelt417_2*/].setObserver(attr[84]);
        attr[48/*SamletAMGrundlag_1*/].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4260, 7, ValueInt.valueInt1)));
        attr[48/*SamletAMGrundlag_1*/].setDecimals(0);
        attr[48/*SamletAMGrundlag_1*/].setObserver(attr[100]);
        attr[50/*satsBefTillAftrPct*/].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.OnAccountTaxLabels.rateCommuteDeductionPct, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        // Four decimals keep a rate such as 0.1234 instead of rounding it to 0.12.
        attr[50/*satsBefTillAftrPct*/].setDecimals(4);
        // The condition holds only when the rate has a value and that value is above
        // defaultRateValue; the actions call Msg with rateTooHighMessage and assign
        // defaultRateValue back to this same attribute.
        attr[50/*satsBefTillAftrPct*/].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[50/*satsBefTillAftrPct*/])), new ExprGtDouble(new VariableAttr(attr[50/*satsBefTillAftrPct*/]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[50/*satsBefTillAftrPct*/], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[50/*satsBefTillAftrPct*/].setObserver(new AttrRef[]{attr[94], attr[92]});
        attr[52/*SumBelobFelt347_1*/].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1599, 7, ValueInt.valueInt1)));
        attr[52/*SumBelobFelt347_1*/].setDecimals(2);
        attr[52/*SumBelobFelt347_1*/].setObserver(attr[100]);
        attr[54/*SumBelobFelt347_2*/].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1603, 7, ValueInt.valueInt1)));
        attr[54/*SumBelobFelt347_2*/].setDecimals(2);
        attr[54/*SumBelobFelt347_2*/].setObserver(attr[104]);
        attr[56/*SamletAMGrundlag_2*/].setExpr(new VariableAttr(new AttrRefWithIndex(22, 4244, 7, ValueInt.valueInt1)));
        attr[56/*SamletAMGrundlag_2*/].setDecimals(0);
        attr[56/*SamletAMGrundlag_2*/].setObserver(attr[104]);
        attr[58/*satsBefordringTill*/].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[]{Cache.OnAccountTaxLabels.rateCommuteAllowance, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1))}, Cache.ParameterKeys.stringIntParamTypes));
        attr[58/*satsBefordringTill*/].setDecimals(4);
        // Same restriction shape as slot 50, built from the same Cache.ParameterKeys limit,
        // message and types, but referring to this attribute throughout.
        attr[58/*satsBefordringTill*/].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[58/*satsBefordringTill*/])), new ExprGtDouble(new VariableAttr(attr[58/*satsBefordringTill*/]), Cache.ParameterKeys.defaultRateValue)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[58/*satsBefordringTill*/], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[58/*satsBefordringTill*/].setObserver(new AttrRef[]{attr[116], attr[112]});

        ((Attr) this.subNode[0]).setExpr(27);
        ((Attr) this.subNode[1]).setExpr(58/*satsBefordringTill*/);

    }

    // Constructors

    public Page__BTILLAEGTILBEFORDR__sid1() {
        // Only logs the class name; it builds no sub-nodes and sets no attribute range itself.
        System.out.println("Loading Page__BTILLAEGTILBEFORDR__sid1");
    }

    public Page__BTILLAEGTILBEFORDR__sid1(final Form form, final Section owner, final String name, final int nodeId) {
        // The cast picks the String[] overload, since a bare null would match both constructors;
        // the name array is then replaced by one holding the given name.
        this(form, owner, (String[])null, nodeId);
        this.name=new String[] { name };
        this.firstAttrNo = 27;
        this.lastAttrNo = 58/*satsBefordringTill*/;
    }

    public Page__BTILLAEGTILBEFORDR__sid1(final Form form, final Section owner, final String[] name, final int nodeId) {
        super(form, owner, name, nodeId);
        // Twenty slots, one per assignment below; adding a field means enlarging this array and
        // keeping indexes 0 and 1 for the two attributes buildRef reaches by position.
        this.subNode = new Section[20];
        this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
        this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
        this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
        this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
        this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
        this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
        this.subNode[7] = new Attr(form, this, "PageLocked", 34, Type.typeBool, 1);
        // Each field takes a three-part name (short code, label, empty string) and an odd id;
        // buildRef configures the slot just above, as with id 35 here and attr[36] there, both
        // labelled bBefordringTillMax.
        this.subNode[8] = new Field__StandardCurrency(form, this, new String[] { "F1", "bBefordringTillMax", "" }, 35 /* bBefordringTillMax */);
        this.subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F2", "LlindkomstGraenseTillBefordring", "" }, 37 /* LlindkomstGraenseTillBefordring */);
        this.subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F21", "SumBelobFelt304_1", "" }, 39 /* SumBelobFelt304_1 */);
        this.subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F22", "SumBelobFelt304_2", "" }, 41 /* SumBelobFelt304_2 */);
        this.subNode[12] = new Field__StandardCurrency(form, this, new String[] { "F23", "SumBelobFelt417_1", "" }, 43 /* SumBelobFelt417_1 */);
        this.subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F24", "SumBelobFelt417_2", "" }, 45 /* SumBelobFelt417_2 */);
        this.subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F3", "SamletAMGrundlag_1", "" }, 47 /* SamletAMGrundlag_1 */);
        // Sub-nodes 15 and 19 are the only percent fields; their slots 50 and 58 are the ones
        // given four decimals and the rate restriction in buildRef.
        this.subNode[15] = new Field__StandardPercent(form, this, new String[] { "F34", "satsBefTillAftrPct", "" }, 49 /* satsBefTillAftrPct */);
        this.subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F35", "SumBelobFelt347_1", "" }, 51 /* SumBelobFelt347_1 */);
        this.subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F36", "SumBelobFelt347_2", "" }, 53 /* SumBelobFelt347_2 */);
        this.subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F4", "SamletAMGrundlag_2", "" }, 55 /* SamletAMGrundlag_2 */);
        this.subNode[19] = new Field__StandardPercent(form, this, new String[] { "F5", "satsBefordringTill", "" }, 57 /* satsBefordringTill */);
    }

}
