/*
 * Builds form page 5: the constructor creates 15 child nodes numbered from 687 to 723, and
 * buildRef attaches expressions and one restriction to those numbers in formRoot.attr. Fields copy
 * values from other attributes, total child columns, or validate an SSN value. buildRef must
 * follow construction, because it indexes attr absolutely and casts the first two children to
 * Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBNE__sid5 extends Page
{
  /**
   * Runs the base buildRef only when buildRef_hasBeenCalled is still false. It then builds every
   * child in array order before attaching this page's expressions.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    //Page
    attr[687].setExpr(1);
    // Slots 687 to 693 are the page attributes, with nr set to 5. The field at 712 copies
    // attr[52], and the field at 714 copies an indexed reference.
    attr[688].setExpr(2);
    attr[689].setExpr(ValueNothing.valueNothing);
    attr[690].setExpr(ValueNothing.valueNothing);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[692].setExpr(5);
    attr[693].setExpr(new ExprList(
      new Expr[] {
      }
    ));

    //Field
    attr[712].setExpr(new VariableAttr(
      attr[52]));

    //Field
    attr[714].setExpr(new VariableAttr(
      new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)));

    //Field
    attr[716].setExpr(ValueNothing.valueNothing);

    //Field
    attr[718].setExpr(new ExprIf(
      new ExprAnythingIn(
        new ExprSum(
          new VariableAttr(attr[706])
        )
      ), 
      new ExprSum(
        new VariableAttr(attr[706])
      ), 
      ValueNothing.valueNothing
    ));
    // The value is the sum of attr[706] when ExprAnythingIn finds something in it, otherwise
    // ValueNothing, so an empty column shows blank instead of 0.
    attr[718].setDecimals(0);

    //Field
    attr[720].setExpr(ValueNothing.valueNothing);

    //Field
    attr[722].setExpr(new ExprIf(
      new ExprAnythingIn(
        new ExprSum(
          new VariableAttr(attr[710])
        )
      ), 
      new ExprSum(
        new VariableAttr(attr[710])
      ), 
      ValueNothing.valueNothing
    ));
    // Same blank-or-sum rule over attr[710]. The button slots 716 and 720 only get ValueNothing.
    attr[722].setDecimals(0);

    //Field
    attr[724].setExpr(new VariableAttr(
      new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
    // The SSN field copies an indexed reference. Its restriction applies only while the field is
    // locked and PnrOk rejects its value. With a constant 1 as its condition, the ExprIf selects
    // the Msg action list, and the empty emptyExprs list is its else branch.
    attr[724].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[724])
        ), 
        new ExprNot(
          new ExprExtFun(
            "PnrOk", 
            Type.typeBool, 
            new Expr[] {
              new VariableAttr(attr[724])
            }, 
            Cache.ColumnTypes.ssnTypes
          )
        )
      ), 
      new Expr[] {
        new ExprIf(
          ValueInt.New(1), 
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg", 
                Type.typeBool, 
                new Expr[] {
                  Cache.ColumnTypes.valueCodeV, 
                  Cache.ColumnTypes.invalidSsnMessage, 
                  Cache.ColumnTypes.ssnCheckDigitMessage
                }, 
                Cache.ColumnTypes.stringTypes3
              )
            }
          ), 
          new ActionList(
            Cache.ColumnTypes.emptyExprs
          )
        )
      }
    ));

    //inside Page
    
    //Attr
    ((Attr)subNode[0]).setExpr(687);

    //Attr
    ((Attr)subNode[1]).setExpr(724);

    //inside Page ends

  }

  /**
   * Only prints a loading line and leaves subNode unset, so buildRef needs one of the other
   * constructors.
   */
  public Page__BBNE__sid5() {
    System.out.println("Loading Page__BBNE__sid5");
  }

  public Page__BBNE__sid5(Form root, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then wraps the single name once the array constructor has
    // filled subNode.
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] { name };
    // Same bounds that buildRef writes into FirstAttrNo and LastAttrNo: 687 and 724.
    this.firstAttrNo = 687;
    this.lastAttrNo = 724;
  }

  public Page__BBNE__sid5(Form root, Section parent, String[] name, int nodeId)
  {
    super(root, parent, name, nodeId);

    // Positions are fixed, because buildRef casts indexes 0 and 1 to Attr. Each field's configured
    // value slot is one above the number passed here.
    subNode = new Section[15];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 687, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 688, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 689, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 690, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 691, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 692, TypeUserDef.tPAGENO(), 5);
    subNode[6] = new Attr(root, this, "FieldNotes", 693, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Endless__BBNE__sid5__Endless1(root, this, "Endless1", 694);
    subNode[8] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF1, 711);
    subNode[9] = new Field__StandardString(root, this, Cache.ColumnTypes.formFieldF2, 713);
    subNode[10] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF3, 715);
    subNode[11] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF39, 717);
    subNode[12] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF4, 719);
    subNode[13] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF47, 721);
    // The SSN field at 723 owns value slot 724, which carries the PnrOk restriction.
    subNode[14] = new Field__StandardSSN(root, this, Cache.ColumnTypes.formFieldF5, 723);
  }

}
