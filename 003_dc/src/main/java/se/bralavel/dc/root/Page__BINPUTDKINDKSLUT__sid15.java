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
 * Page 15. It owns attribute numbers 4861 to 4873, including three currency fields whose values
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

    // These are placeholders. The subNode calls at the end run last and set FirstAttrNo to 4861
    // and LastAttrNo to 4873.
    attr[4861].setExpr(1);
    attr[4862].setExpr(2);
    attr[4863].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[4864].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[4865].setExpr(
      (Expr) ValueNothing.valueNothing
    );
    attr[4866].setExpr(15);
    attr[4867].setExpr(
      (Expr) new ExprList(
        new Expr[] {
        
        }
      )
    );
    // This picks one of the two sums by attr[9]: 1 gives attr[4871], 2 gives attr[4873], and any
    // other value gives nothing. With the example below, attr[9] = 2 yields 50.
    attr[4869].setExpr(
      (Expr) new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[9]),
          (Expr) ValueInt.valueInt1
        ),
        new VariableAttr(attr[4871]),
        (Expr) new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            (Expr) ValueInt.valueInt2
          ),
          new VariableAttr(attr[4873]),
          (Expr) ValueNothing.valueNothing
        )
      )
    );
    ((Attr)attr[4869]).setDecimals(0);
    // This zips the two indexed lists and sums the first element of every pair whose second
    // element is 1. For example, the pairs (100, 1), (50, 2), (30, 1) give 130 here.
    attr[4871].setExpr(
      (Expr) new ExprSum(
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
    ((Attr)attr[4871]).setDecimals(0);
    // attr[4869] reads this value, so it has to stay in the observer list. Any new expression that
    // reads 4871 belongs here as well.
    attr[4871].setObserver(new AttrRef[] {
      (AttrRef) attr[4869],
      (AttrRef) attr[1959]
    });
    // This uses the same zip as attr[4871] but keeps the pairs whose second element is 2, so the
    // two sums cover disjoint pairs of one list. With the example above it gives 50.
    attr[4873].setExpr(
      (Expr) new ExprSum(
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
    ((Attr)attr[4873]).setDecimals(0);
    // attr[4869] reads this value, so it has to stay listed as an observer.
    attr[4873].setObserver(new AttrRef[] {
      (AttrRef) attr[4869],
      (AttrRef) attr[1961]
    });

    ((Attr)subNode[0]).setExpr(4861);
    ((Attr)subNode[1]).setExpr(4873);
  }

  public Page__BINPUTDKINDKSLUT__sid15() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid15");
  }

public Page__BINPUTDKINDKSLUT__sid15(Form parentForm, Section parent,
          String name, int optNo) {
  this(parentForm, parent, (String[])null, optNo);
  this.name = new String[] {name};
  // Only this overload sets the range. 4873 is the last computed field value.
  this.firstAttrNo = 4861;
  this.lastAttrNo = 4873;
}


public Page__BINPUTDKINDKSLUT__sid15(Form parentForm, Section parent,
          String[] name, int optNo) {
  super(parentForm, parent, name, optNo);
  // There are ten slots: the seven standard page attributes, then fields at 4868, 4870 and 4872.
  // The values set in buildRef sit one number above each field.
  this.subNode = new Section[10];
  this.subNode[0] = 
    new Attr(
      parentForm,
      this,
      "FirstAttrNo",
      4861,
      Type.typeInt,
      1
    );
  this.subNode[1] = 
    new Attr(
      parentForm,
      this,
      "LastAttrNo",
      4862,
      Type.typeInt,
      2
    );
  this.subNode[2] = 
    new Attr(
      parentForm,
      this,
      "PageIsVisible",
      4863,
      Type.typeBool
    );
  this.subNode[3] = 
    new Attr(
      parentForm,
      this,
      "PageIsFocused",
      4864,
      Type.typeBool
    );
  this.subNode[4] = 
    new Attr(
      parentForm,
      this,
      "CurrField",
      4865,
      Type.typeInt
    );
  this.subNode[5] = 
    new Attr(
      parentForm,
      this,
      "nr",
      4866,
      TypeUserDef.tPAGENO(),
      15
    );
  this.subNode[6] = 
    new Attr(
      parentForm,
      this,
      "FieldNotes",
      4867,
      Cache.RateConstants.listStrStrStr
    );
  this.subNode[7] = 
    new Field__StandardCurrency(
      parentForm,
      this,
      new String[] {"F1", "Felt509", ""},
      4868
    );
  this.subNode[8] = 
    new Field__StandardCurrency(
      parentForm,
      this,
      new String[] {"F319", "Felt509_1", ""},
      4870
    );
  this.subNode[9] = 
    new Field__StandardCurrency(
      parentForm,
      this,
      new String[] {"F320", "Felt509_2", ""},
      4872
    );
}
}
