package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page 2. It owns attribute numbers 4473 to 4503, including the Endless1 section at 4481 and four
 * string fields.
 */
public class Page__BINPUTDKINDKSLUT__sid2 extends Page {

  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard keeps the base class work from running a second time on repeated calls.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // buildRef for the direct subnodes of this node
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // These are placeholders. The subNode calls at the end run last and set FirstAttrNo to 4473
    // and LastAttrNo to 4503.
    attr[4473].setExpr(1);
    attr[4474].setExpr(2);
    attr[4475].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[4476].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[4477].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    // This is the page number 2, matching the nr attribute built in the constructor.
    attr[4478].setExpr(2);
    attr[4479].setExpr(
      (Expr) new ExprList(
        new Expr[] {
        
        }
      )
    );
    // AntalLinjer starts at 0. Its restriction requires both IsEvalOn(1) and ExprAnythingIn on
    // either attr[218] or attr[219].
    attr[4480].setExpr(0);
    ((Attr)attr[4480]).setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn", // external function name
            Type.typeBool, // Return type
            (Expr[]) new Expr[] {    // Parameters
              ValueInt.New(1)
          },
            Cache.ParameterKeys.boolParamTypes
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[218])
            ),
            (Expr) new ExprAnythingIn(
              new VariableAttr(attr[219])
            )
          )
        ),
        new Expr[] {
        }
      )
    );
    // 4497 comes right after the scroll dummy field at 4496 and is left as nothing.
    attr[4497].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    // This is the right-trimmed value of indexed reference (9, 277, 7, 1). attr[4501] below does
    // the same for (9, 275, 7, 1).
    attr[4499].setExpr(
      (Expr) new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[] { 
          new VariableAttr(new AttrRefWithIndex(9, 277, 7, ValueInt.valueInt1)) 
        }
      )
    );
    attr[4501].setExpr(
      (Expr) new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[] { 
          new VariableAttr(new AttrRefWithIndex(9, 275, 7, ValueInt.valueInt1)) 
        }
      )
    );
    attr[4503].setExpr(
      Cache.ParameterKeys.personalIncomeName
    );

    ((Attr)subNode[0]).setExpr(4473);
    ((Attr)subNode[1]).setExpr(4503);
  }

  public Page__BINPUTDKINDKSLUT__sid2() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid2");
  }

public Page__BINPUTDKINDKSLUT__sid2(Form parentForm, Section parent,
          String name, int optNo) {
  // Only this overload sets the range. 4503 is the value attribute above the last field, at 4502.
  this(parentForm, parent, (String[])null, optNo);
  this.name = new String[] {name};
  this.firstAttrNo = 4473;
  this.lastAttrNo = 4503;
}


public Page__BINPUTDKINDKSLUT__sid2(Form parentForm, Section parent,
          String[] name, int optNo) {
  super(parentForm, parent, name, optNo);
  // There are thirteen slots, and slot 8 is Endless1, whose own buildRef runs in the subnode loop.
  // Numbers 4482 to 4495 are not assigned by this page.
  this.subNode = new Section[13];
  this.subNode[0] = 
    new Attr(
      parentForm,
      this,
      "FirstAttrNo",
      4473,
      Type.typeInt,
      1
    );
  this.subNode[1] = 
    new Attr(
      parentForm,
      this,
      "LastAttrNo",
      4474,
      Type.typeInt,
      2
    );
  this.subNode[2] = 
    new Attr(
      parentForm,
      this,
      "PageIsVisible",
      4475,
      Type.typeBool
    );
  this.subNode[3] = 
    new Attr(
      parentForm,
      this,
      "PageIsFocused",
      4476,
      Type.typeBool
    );
  this.subNode[4] = 
    new Attr(
      parentForm,
      this,
      "CurrField",
      4477,
      Type.typeInt
    );
  this.subNode[5] = 
    new Attr(
      parentForm,
      this,
      "nr",
      4478,
      TypeUserDef.tPAGENO(),
      2
    );
  this.subNode[6] = 
    new Attr(
      parentForm,
      this,
      "FieldNotes",
      4479,
      Cache.ParameterKeys.intFourStringListType
    );
  this.subNode[7] = 
    new Attr(
      parentForm,
      this,
      "AntalLinjer",
      4480,
      Type.typeBool,
      0
    );
  this.subNode[8] = 
    new Endless__BINPUTDKINDKSLUT__sid2__Endless1(
      parentForm,
      this,
      "Endless1",
      4481
    );
  this.subNode[9] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F57000", "_ScrollDummy_", ""},
      4496
    );
  this.subNode[10] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F61", "person2", ""},
      4498
    );
  this.subNode[11] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F911", "person1", ""},
      4500
    );
  this.subNode[12] = 
    new Field__StandardString(
      parentForm,
      this,
      Cache.ParameterKeys.codeF914,
      4502
    );
}
}
