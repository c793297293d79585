package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 15. It owns attribute numbers 5999 to 6011, including three currency fields whose values
 * are computed in buildRef.
 */
public class Page__BINPUTDKINDKSLUT__sid15 extends Page {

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

    // These are placeholders. The subNode calls at the end run last and set FirstAttrNo to 5999
    // and LastAttrNo to 6011.
    attr[5999].setExpr(1);
    attr[6000].setExpr(2);
    attr[6001].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[6002].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[6003].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[6004].setExpr(15);
    attr[6005].setExpr(
      new ExprList(
        new Expr[] {
        
        }
      )
    );
    // This picks one of the two sums by attr[9]: 1 gives attr[6009], 2 gives attr[6011], and any
    // other value gives nothing. With the example below, attr[9] = 2 yields 50.
    attr[6007].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          (Expr) ValueInt.valueInt1
        ),
        new VariableAttr(attr[6009]),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            (Expr) ValueInt.valueInt2
          ),
          new VariableAttr(attr[6011]),
          (Expr) ValueNothing.valueNothing
        )
      )
    );
    attr[6007].setDecimals(0);
    // This zips the two indexed lists and sums the first element of every pair whose second
    // element is 1. For example, the pairs (100, 1), (50, 2), (30, 1) give 130 here.
    attr[6009].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqInt(
            new ExprSecond(
              new VariableLocal(0)
            ),
            (Expr) ValueInt.valueInt1
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new ExprZip(
            new Expr[] { // length = 2
              new VariableAttr(new AttrRefWithIndex(49, 902, 1)),
              new VariableAttr(new AttrRefWithIndex(49, 321, 1))
            }
          ),
          (boolean) false
        )
      )
    );
    attr[6009].setDecimals(0);
    // attr[6007] reads this value, so it has to stay in the observer list. Any new expression that
    // reads 6009 belongs here as well.
    attr[6009].setObserver(new AttrRef[] {
      (AttrRef) attr[6007],
      (AttrRef) attr[2040]
    });
    // This uses the same zip as attr[6009] but keeps the pairs whose second element is 2, so the
    // two sums cover disjoint pairs of one list. With the example above it gives 50.
    attr[6011].setExpr(
      new ExprSum(
        new ExprForall(
          new ExprEqqInt(
            new ExprSecond(
              new VariableLocal(0)
            ),
            (Expr) ValueInt.valueInt2
          ),
          new ExprFirst(
            new VariableLocal(0)
          ),
          new ExprZip(
            new Expr[] { // length = 2
              new VariableAttr(new AttrRefWithIndex(49, 902, 1)),
              new VariableAttr(new AttrRefWithIndex(49, 321, 1))
            }
          ),
          (boolean) false
        )
      )
    );
    attr[6011].setDecimals(0);
    // attr[6007] reads this value, so it has to stay listed as an observer.
    attr[6011].setObserver(new AttrRef[] {
      (AttrRef) attr[6007],
      (AttrRef) attr[2042]
    });

    ((Attr)subNode[0]).setExpr(5999);
    ((Attr)subNode[1]).setExpr(6011);
  }

  public Page__BINPUTDKINDKSLUT__sid15() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid15");
  }

public Page__BINPUTDKINDKSLUT__sid15(Form parentForm, Section parent,
          String name, int nodeId) {
  this(parentForm, parent, (String[])null, nodeId);
  this.name = new String[] {name};
  // Only this overload sets the range. 6011 is the last computed field value.
  this.firstAttrNo = 5999;
  this.lastAttrNo = 6011;
}


public Page__BINPUTDKINDKSLUT__sid15(Form parentForm, Section parent,
          String[] name, int nodeId) {
  super(parentForm, parent, name, nodeId);
  // There are ten slots: the seven standard page attributes, then fields at 6006, 6008 and 6010.
  // The values set in buildRef sit one number above each field.
  this.subNode = new Section[10];
  this.subNode[0] = 
    new Attr(
      parentForm,
      this,
      "FirstAttrNo",
      5999,
      Type.typeInt,
      1
    );
  this.subNode[1] = 
    new Attr(
      parentForm,
      this,
      "LastAttrNo",
      6000,
      Type.typeInt,
      2
    );
  this.subNode[2] = 
    new Attr(
      parentForm,
      this,
      "PageIsVisible",
      6001,
      Type.typeBool
    );
  this.subNode[3] = 
    new Attr(
      parentForm,
      this,
      "PageIsFocused",
      6002,
      Type.typeBool
    );
  this.subNode[4] = 
    new Attr(
      parentForm,
      this,
      "CurrField",
      6003,
      Type.typeInt
    );
  this.subNode[5] = 
    new Attr(
      parentForm,
      this,
      "nr",
      6004,
      TypeUserDef.tPAGENO(),
      15
    );
  this.subNode[6] = 
    new Attr(
      parentForm,
      this,
      "FieldNotes",
      6005,
      Cache.RateConstants.listStrStrStr
    );
  this.subNode[7] = 
    new Field__StandardCurrency(
      parentForm,
      this,
      new String[] {"F1", "Felt509", ""},
      6006
    );
  this.subNode[8] = 
    new Field__StandardCurrency(
      parentForm,
      this,
      new String[] {"F319", "Felt509_1", ""},
      6008
    );
  this.subNode[9] = 
    new Field__StandardCurrency(
      parentForm,
      this,
      new String[] {"F320", "Felt509_2", ""},
      6010
    );
}
}
