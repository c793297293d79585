/*
 * Sets up one repeating row group with three row fields: a text field, a currency field and a
 * line-number field. The constructor creates the row-control attributes and the field sections.
 * buildRef then attaches an expression, a restriction action list and observers to each attribute
 * by its index in the form-wide attribute array. Text and amount lines each keep a change flag, an
 * input list and a cached result, so their external lookup runs only while the flag and an indexed
 * condition both hold. Call buildRef after construction, since it reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__BFNODK11__sid1__Saldo27__Endless28 extends Endless {

// Wires expressions, restrictions and observers of the row attributes of this table.
public final void buildRef() {
    // Local aliases of the form-wide tables; every index below refers to these arrays.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs before the sub-node loop so the sub-node lookup exists when children wire their own
    // references.
    initSubNodeHash();

    // Guarded by the flag so the inherited wiring runs only on the first call, even if this method
    // is called again.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    // Every slot of subNode must be filled by the constructor, or this loop throws on a null
    // entry.
    for (int i = 0; i < subNode.length; i++) {
	subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attributes 566 to 569 carry the ids given to RowCount, MinRows, MaxRows and CurrRow in the
    // constructor, and their defaults repeat the constructor's values: 1, 1, Integer.MAX_VALUE and
    // nothing.
    attr[566].setExpr (1);
    attr[566].setEndlessParent ((Endless)node[565]);

    attr[567].setExpr (1);
    attr[567].setEndlessParent ((Endless)node[565]);

    attr[568].setExpr (Integer.MAX_VALUE);
    attr[568].setEndlessParent ((Endless)node[565]);

    attr[569].setExpr (ValueNothing.valueNothing);
    attr[569].setEndlessParent ((Endless)node[565]);

    // Text value: when 572 holds, the stored 576 is shown; otherwise it is nothing if list 574 is
    // empty, else the looked-up result 575.
    attr[571].setExpr (new ExprIf(new VariableAttr(attr[572],false),new VariableAttr(attr[576],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[574],false))),ValueNothing.valueNothing,new VariableAttr(attr[575],false))));
    attr[571].setEndlessParent ((Endless)node[565]);
    // When the value is locked, list 574 is set to 0; in either case the current value is copied
    // into 576, so a later switch back to 572 shows it.
    attr[571].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[571],false)),new ActionList(new Expr[] {new ActionAssign(attr[574],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18 )),new ActionAssign(attr[576],new VariableAttr(attr[571],false),false)}));

    attr[572].setExpr (1);
    attr[572].setEndlessParent ((Endless)node[565]);
    // Clearing 572 resets this line's value to 0 and raises change flag 573, so 575 looks up
    // again.
    attr[572].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[572],false)),new ActionList(new Expr[] {new ActionAssign(attr[571],ValueInt.New(0),true),new ActionAssign(attr[573],ValueInt.New(1),false)}),new ActionList(Cache.PageFieldKeys.exprArr18 ))}));

    attr[572].setObserver (new EndlessInfo(attr[571],2));

    attr[573].setExpr (0);
    attr[573].setEndlessParent ((Endless)node[565]);
    attr[573].setObserver (new AttrRef[] {new EndlessInfo(attr[575],2)});

    attr[574].setExpr (new ExprList(new Expr[] {}));
    attr[574].setEndlessParent ((Endless)node[565]);
    // Any change to list 574 raises flag 573; its observers 575 and 571 then re-evaluate.
    attr[574].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[573],ValueInt.New(1),false)}));

    attr[574].setObserver (new AttrRef[] {new EndlessInfo(attr[575],2),new EndlessInfo(attr[571],2)});

    // The lookup runs only when flag 573 and the indexed attribute hold and the list has exactly
    // one entry, e.g. [x] calls GetSaldobalans(x, empty-string value, 1, 1) and takes local 1.
    // With two entries the length 2 fails the test and cached 576 is returned.
    attr[575].setExpr (new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[573],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[574],false)),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {new ExprHead(new VariableAttr(attr[574],false)),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[576],false)));
    attr[575].setEndlessParent ((Endless)node[565]);
    // After a lookup the flag is cleared and the result is cached in 576, so the external function
    // is not called again until the list changes.
    attr[575].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[573],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[573],ValueInt.New(0),false),new ActionAssign(attr[576],new VariableAttr(attr[575],false),false)}));

    attr[575].setObserver (new EndlessInfo(attr[571],2));

    attr[576].setExpr (ValueNothing.valueNothing);
    attr[576].setEndlessParent ((Endless)node[565]);

    attr[576].setObserver (new AttrRef[] {new EndlessInfo(attr[575],2),new EndlessInfo(attr[571],2)});

    // Amount value: when 579 holds (list 581 empty), stored 585 is shown; with a non-empty list it
    // takes 582, negated when 584 holds, e.g. 582 = 250 gives -250 if 584 is 1 and 250 if 584 is
    // 0.
    attr[578].setExpr (new ExprIf(new VariableAttr(attr[579],false),new VariableAttr(attr[585],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[581],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[584],false),new ExprUminusDouble(new VariableAttr(attr[582],false)),new VariableAttr(attr[582],false)))));
    attr[578].setEndlessParent ((Endless)node[565]);
    // Zero decimals for the shown amount.
    attr[578].setDecimals(0);
    // A locked value empties list 581 and sets 583 and 584 to 0. The value is then kept in 585
    // only when the list is empty; otherwise 585 becomes nothing.
    attr[578].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[578],false)),new ActionList(new Expr[] {new ActionAssign(attr[581],new ExprList(new Expr[] {}),false),new ActionAssign(attr[583],ValueInt.New(0),true),new ActionAssign(attr[584],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18 )),new ExprIf(new ExprOrBool(new VariableAttr(attr[579],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[581],false)))),new ActionList(new Expr[] {new ActionAssign(attr[585],new VariableAttr(attr[578],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[585],ValueNothing.valueNothing,false)}))}));

    attr[578].setObserver (attr[1170]);

    // True exactly when 581 is empty, e.g. [] gives true and a one-entry list gives false.
    attr[579].setExpr (new ExprNot(new ExprNotEmpty(new VariableAttr(attr[581],false))));
    attr[579].setEndlessParent ((Endless)node[565]);
    // Once the list is non-empty, the typed amount 578 is reset to 0.
    attr[579].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[579],false)),new ActionList(new Expr[] {new ActionAssign(attr[578],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18 ))}));

    attr[579].setObserver (new EndlessInfo(attr[578],2));

    attr[580].setExpr (0);
    attr[580].setEndlessParent ((Endless)node[565]);
    attr[580].setObserver (new AttrRef[] {new EndlessInfo(attr[582],2)});

    attr[581].setExpr (new ExprList(new Expr[] {}));
    attr[581].setEndlessParent ((Endless)node[565]);
    // As with 574, a change to list 581 raises flag 580 for the sum in 582.
    attr[581].setRestriction (new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[580],ValueInt.New(1),false)}));

    attr[581].setObserver (new AttrRef[] {new EndlessInfo(attr[582],2),new EndlessInfo(attr[579],2),new EndlessInfo(attr[578],2)});

    // With flag 580 and indexed attribute (2,40,7,1) set, GetSaldoFromKontoList sums the whole
    // list with argument 0 as a currency value; otherwise cached 583 is returned.
    attr[582].setExpr (new ExprIf(new ExprAndBool(new VariableAttr(attr[580],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[581],false),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[583],false)));
    attr[582].setEndlessParent ((Endless)node[565]);
    // Clears flag 580 and caches the sum in 583, as 575 does for the text line.
    attr[582].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(attr[580],false),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[580],ValueInt.New(0),false),new ActionAssign(attr[583],new VariableAttr(attr[582],false),false)}));

    attr[582].setObserver (new AttrRef[] {new EndlessInfo(attr[578],2)});

    attr[583].setExpr (ValueNothing.valueNothing);
    attr[583].setEndlessParent ((Endless)node[565]);

    attr[583].setObserver (new EndlessInfo(attr[582],2));

    attr[584].setExpr (0);
    attr[584].setEndlessParent ((Endless)node[565]);

    attr[584].setObserver (new EndlessInfo(attr[578],2));

    attr[585].setExpr (ValueNothing.valueNothing);
    attr[585].setEndlessParent ((Endless)node[565]);

    attr[585].setObserver (new EndlessInfo(attr[578],2));

    // Line number: when the value read through the reference is present, e.g. 3, the result is 4;
    // when absent the result is 1.
    attr[587].setExpr (new ExprIf(new ExprAnythingIn(new VariableAttr(attr[587],true)),new ExprAddInt(new VariableAttr(attr[587],true),ValueInt.valueInt1),ValueInt.valueInt1));
    attr[587].setEndlessParent ((Endless)node[565]);

    // Observes itself, so a change to the line number makes it evaluate again.
    attr[587].setObserver (new AttrRef[] {new EndlessInfo(attr[587],3)});
}

/**
 * Re-evaluating a row means waking observers of the RowCount attribute, which is in slot 0.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Delegates with no names, then replaces them with a one-element array holding rowId.
 */
public Endless__BFNODK11__sid1__Saldo27__Endless28(Form parentSubForm, Section parent, String rowId, int nodeId) {
  this(parentSubForm, parent,(String[])null, nodeId);
  name = new String[]{ rowId };
}

public Endless__BFNODK11__sid1__Saldo27__Endless28(Form parentSubForm, Section parent, String[] name, int nodeId) {

    super(parentSubForm, parent, name, nodeId);

    // Seven slots: four row-control attributes, then three fields. Indices 0 to 3 must stay
    // attributes, because buildRef casts them to Attr.
    subNode = new Section[7];

    subNode[0] = new AttrRowCount(parentSubForm, this,"RowCount", 566, Type.typeInt, 1);
    subNode[1] = new Attr(parentSubForm, this,"MinRows", 567, Type.typeInt, 1);
    subNode[2] = new Attr(parentSubForm, this,"MaxRows", 568, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(parentSubForm, this,"CurrRow", 569, Type.typeInt);

    // Text field; its node id 570 is followed by attributes 571 to 576, which buildRef wires.
    subNode[4] = new Field__BKStringWithAccountList(parentSubForm, this, new String[]{ "F330", "tekst", "" }, 570, 0);

    // Currency field; its node id 577 is followed by attributes 578 to 585.
    subNode[5] = new Field__CurrencyWithAccountList(parentSubForm, this, new String[]{ "F331", "ThisYear", "" }, 577, 0);

    // Line-number field; attribute 587 follows its id 586.
    subNode[6] = new Field__StandardAmount(parentSubForm, this, new String[]{ "F333", "LineNumber", "" }, 586);

}

}
