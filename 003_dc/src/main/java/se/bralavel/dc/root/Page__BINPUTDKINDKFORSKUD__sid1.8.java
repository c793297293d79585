package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BINPUTDKINDKFORSKUD__sid1 extends se.bralavel.dc.base.Page {

  public Page__BINPUTDKINDKFORSKUD__sid1() {
    System.out.println("Loading Page__BINPUTDKINDKFORSKUD__sid1");
  }

  private final void anothermethod7() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[1801].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(104,137,7,Cache.StandardFieldDefs3.CODE3092))}));
    attr[1801].setDecimals( 0);
    // Negative values are rejected when evaluation is on: a message is shown and the value is cleared
    attr[1801].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1801]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1801]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.StandardFieldDefs1.boolTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.StandardFieldDefs1.FIELDPREFIXF,Cache.StandardFieldDefs1.NEGATIVEVALUENOTALLOWEDMESSAGE,ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new ActionAssign(attr[1801],ValueNothing.valueNothing,false)})
    );
    attr[1801].setObserver(new AttrRefWithSelection(21,1608,2,7));

    // True when the source field that attr[1801] reads holds nothing, so the two stay paired on
    // the same CODE3092 reference.
    attr[1802].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104,137,7,Cache.StandardFieldDefs3.CODE3092)))));

    attr[1804].setExpr(new ExprFun(FunUserDef.PosValue_213, new Expr[] { new VariableAttr(new AttrRefWithIndex(104,137,7,Cache.StandardFieldDefs3.CODE3091))}));
    attr[1804].setDecimals( 0);
    // Fires only when all three hold: the value is below zero, the field is locked, and evaluation
    // is on.
    attr[1804].setRestriction(
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(attr[1804]),ValueInt.valueInt0),new ExprIsLocked(new VariableAttr(attr[1804]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.StandardFieldDefs1.boolTypes)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.StandardFieldDefs1.FIELDPREFIXF,Cache.StandardFieldDefs1.NEGATIVEVALUENOTALLOWEDMESSAGE,ValueString.valueString0},Cache.StandardFieldDefs1.stringStringStringTypes),new ActionAssign(attr[1804],ValueNothing.valueNothing,false)})
    );
    attr[1804].setObserver(
      new AttrRef[] {attr[37],new AttrRefWithSelection(21,1637,2,7)}
    );
    // Same pairing as attr[1802], but for the CODE3091 source read by attr[1804].
    attr[1805].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(104,137,7,Cache.StandardFieldDefs3.CODE3091)))));


    attr[1807].setExpr(Cache.FormFieldLabels.FIELDLABELTEXT);
    // attr[1808] is listed here because its value is computed from this label's length.
    attr[1807].setObserver(new AttrRef[] {attr[1808],attr[37]});

    // Text length of attr[1807] plus one, so a 6-character label gives 7.
    attr[1808].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1807])),ValueInt.valueInt1));

    ((Attr)subNode[0]).setExpr( 29);
    ((Attr)subNode[1]).setExpr(1808);
  }



  public Page__BINPUTDKINDKFORSKUD__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent,  String pageName, int num) { 
    // Passes null for the names, so the single page name is set right after.
    this(form,parent,(String[])null,num);
    name = new String[] { pageName }; 
    // These bounds must match the values given to subNode[0] and subNode[1] in anothermethod7.
    firstAttrNo = 29; lastAttrNo = 1808;
  }

}
