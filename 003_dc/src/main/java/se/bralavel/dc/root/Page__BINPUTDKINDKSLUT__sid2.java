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
 * Page 2. It owns attribute numbers 5590 to 5620, including the Endless1 section at 5598 and four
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

    // These are placeholders. The subNode calls at the end run last and set FirstAttrNo to 5590
    // and LastAttrNo to 5620.
    attr[5590].setExpr(1);
    attr[5591].setExpr(2);
    attr[5592].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[5593].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[5594].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    // This is the page number 2, matching the nr attribute built in the constructor.
    attr[5595].setExpr(2);
    attr[5596].setExpr(
      new ExprList(
        new Expr[] {
        
        }
      )
    );
    // AntalLinjer starts at 0. Its restriction requires both IsEvalOn(1) and ExprAnythingIn on
    // either attr[225] or attr[226].
    attr[5597].setExpr(0);
    attr[5597].setRestriction(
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
              new VariableAttr(attr[225])
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[226])
            )
          )
        ),
        new Expr[] {
        }
      )
    );
    // 5614 comes right after the scroll dummy field at 5613 and is left as nothing.
    attr[5614].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    // This is the right-trimmed value of indexed reference (9, 277, 7, 1). attr[5618] below does
    // the same for (9, 275, 7, 1).
    attr[5616].setExpr(
      new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[] { 
          new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) 
        }
      )
    );
    attr[5618].setExpr(
      new ExprFun(
        FunUserDef.TrimRight_179,
        new Expr[] { 
          new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) 
        }
      )
    );
    attr[5620].setExpr(
      Cache.ParameterKeys.personalIncomeName
    );

    ((Attr)subNode[0]).setExpr(5590);
    ((Attr)subNode[1]).setExpr(5620);
  }

  public Page__BINPUTDKINDKSLUT__sid2() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid2");
  }

public Page__BINPUTDKINDKSLUT__sid2(Form parentForm, Section parent,
          String name, int nodeId) {
  // Only this overload sets the range. 5620 is the value attribute above the last field, at 5619.
  this(parentForm, parent, (String[])null, nodeId);
  this.name = new String[] {name};
  this.firstAttrNo = 5590;
  this.lastAttrNo = 5620;
}


public Page__BINPUTDKINDKSLUT__sid2(Form parentForm, Section parent,
          String[] name, int nodeId) {
  super(parentForm, parent, name, nodeId);
  // There are thirteen slots, and slot 8 is Endless1, whose own buildRef runs in the subnode loop.
  // Numbers 5599 to 5612 are not assigned by this page.
  this.subNode = new Section[13];
  this.subNode[0] = 
    new Attr(
      parentForm,
      this,
      "FirstAttrNo",
      5590,
      Type.typeInt,
      1
    );
  this.subNode[1] = 
    new Attr(
      parentForm,
      this,
      "LastAttrNo",
      5591,
      Type.typeInt,
      2
    );
  this.subNode[2] = 
    new Attr(
      parentForm,
      this,
      "PageIsVisible",
      5592,
      Type.typeBool
    );
  this.subNode[3] = 
    new Attr(
      parentForm,
      this,
      "PageIsFocused",
      5593,
      Type.typeBool
    );
  this.subNode[4] = 
    new Attr(
      parentForm,
      this,
      "CurrField",
      5594,
      Type.typeInt
    );
  this.subNode[5] = 
    new Attr(
      parentForm,
      this,
      "nr",
      5595,
      TypeUserDef.tPAGENO(),
      2
    );
  this.subNode[6] = 
    new Attr(
      parentForm,
      this,
      "FieldNotes",
      5596,
      Cache.ParameterKeys.intFourStringListType
    );
  this.subNode[7] = 
    new Attr(
      parentForm,
      this,
      "AntalLinjer",
      5597,
      Type.typeBool,
      0
    );
  this.subNode[8] = 
    new Endless__BINPUTDKINDKSLUT__sid2__Endless1(
      parentForm,
      this,
      "Endless1",
      5598
    );
  this.subNode[9] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F57000", "_ScrollDummy_", ""},
      5613
    );
  this.subNode[10] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F61", "person2", ""},
      5615
    );
  this.subNode[11] = 
    new Field__StandardString(
      parentForm,
      this,
      new String[] {"F911", "person1", ""},
      5617
    );
  this.subNode[12] = 
    new Field__StandardString(
      parentForm,
      this,
      Cache.ParameterKeys.codeF914,
      5619
    );
}
}
