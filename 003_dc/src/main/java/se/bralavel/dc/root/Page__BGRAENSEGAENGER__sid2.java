/*
 * Builds a small page with one SSN field at 951. Its value attribute 952 is chosen from one of two
 * indexed references by attr 9, and its restriction checks that value through the external
 * function PnrOk. The constructor creates the eight children for numbers 944 to 951, and buildRef
 * then binds the metadata constants, the selection formula and the restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BGRAENSEGAENGER__sid2 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    attr[944].setExpr(1);
    attr[945].setExpr(2);
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[947].setExpr(ValueNothing.valueNothing);
    attr[948].setExpr(ValueNothing.valueNothing);
    attr[949].setExpr(2);
    attr[950].setExpr(new ExprList(new Expr[0]));
    // 952 takes index 1 of one indexed reference when attr 9 equals 1 and of another when it
    // equals 2. For any other value of 9, including 0, it is nothing.
    attr[952].setExpr(new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[9]),
                         ValueInt.valueInt1
          ),new VariableAttr(new AttrRefWithIndex(11,586,7,ValueInt.valueInt1)),new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[9]),
                           ValueInt.valueInt2
            ),new VariableAttr(new AttrRefWithIndex(11,633,7,ValueInt.valueInt1)),
            ValueNothing.valueNothing
          )
    ));
    // The restriction's condition holds when 952 is locked and PnrOk returns false for it. Its
    // action tests the constant 1, so the chosen branch is the one calling Msg with vKey,
    // invalidCvrMessage and valueString0; the other branch is the empty ActionList.
    attr[952].setRestriction(new Restriction(new ExprAndBool(
        new ExprIsLocked(new VariableAttr(attr[952])),
        new ExprNot(new ExprExtFun(
          "PnrOk",Type.typeBool,new Expr[]{
        new VariableAttr(attr[952])
        },Cache.ParameterKeys.ssnParamTypes
      )
    )),new Expr[]{
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[]{
          new ExprExtFun(
            "Msg",Type.typeBool,new Expr[]{
          Cache.ParameterKeys.vKey,
          Cache.ParameterKeys.invalidCvrMessage,
          ValueString.valueString0
          },Cache.FormTexts.stringStringStringTypes
        )
        }),new ActionList(Cache.ParameterKeys.emptyExprArray)
      )
    }));

    ((Attr)subNode[0]).setExpr(944);
    ((Attr)subNode[1]).setExpr(952);
  }

  public Page__BGRAENSEGAENGER__sid2() {
    System.out.println("Loading Page__BGRAENSEGAENGER__sid2");
  }

  public Page__BGRAENSEGAENGER__sid2(Form form, Section parentNode, String name, int nodeId) {
    this(form, parentNode, (String[])null, nodeId);

    this.name = new String[]{name};
    // The range ends at 952, the number right after the single field at 951.
    firstAttrNo = 944;
    lastAttrNo = 952;
  }

  /**
   * Eight children: seven metadata Attrs at 944 to 950 and the SSN field at 951. The next number,
   * 952, is the attribute that buildRef gives the selection formula.
   */
  public Page__BGRAENSEGAENGER__sid2(Form form, Section parentNode, String[] name, int nodeId) {
    super(form, parentNode, name, nodeId);

    subNode = new Section[8];

    subNode[0] = new Attr(form, this, "FirstAttrNo", 944,
                          Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 945,
                          Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 946,
                          Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 947,
                          Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 948,
                          Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 949,
                          TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "FieldNotes", 950,
                          Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardSSN(form, this, new String[]{
      "F1", "CprNr_1", ""
     }, 951);
  }

}
