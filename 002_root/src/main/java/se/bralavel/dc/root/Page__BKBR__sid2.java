/*
 * Builds form page 2 as a node tree tied to the form-wide attribute table. The constructors create
 * seven page attributes numbered 641 to 647 and two groups, Senare at 648 and Tidigare at 649.
 * Unlike the field pages, this page leaves no numbers between its sub-nodes. buildRef must run
 * after formRoot.attr is filled, because it indexes that array directly. It sets expressions only
 * for the page attributes and ends with the bounds 641 and 649.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid2 extends Page {

  public Page__BKBR__sid2() {
    System.out.println("Loading Page__BKBR__sid2");
  }
  /**
   * Passes a null name array on, then wraps the single name and records the range 641 to 649; the
   * array constructor does not set this range in this class.
   */
  public Page__BKBR__sid2(Form form, Section parentSection, String name, int nodeNo) {
    this(form, parentSection, (String[]) null, nodeNo);
    this.name = new String[] { name };
    firstAttrNo = 641;
    lastAttrNo = 649;
  }
  public Page__BKBR__sid2(Form form, Section parentSection, String[] name, int nodeNo) {
    super(form, parentSection, name, nodeNo);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 641, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 642, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 643, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 644, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 645, Type.typeInt);
    // nr holds this page's number, 2, in the user-defined page-number type; buildRef sets 2 again
    // as its expression.
    subNode[5] = new Attr(form, this, "nr", 646, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(form, this, "FieldNotes", 647, Cache.c1.t49);
    subNode[7] = new Group__BKBR__sid2__Senare(form, this, "Senare", 648);
    subNode[8] = new Group__BKBR__sid2__Tidigare(form, this, "Tidigare", 649);
  }

  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;    
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The sub-node hash is prepared first. The flag keeps the base step from running twice, while
    // both groups' buildRef still run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Local 0 is the boolean argument. When it differs from attr[11], attr[11] takes its value.
    // When the two are equal, nothing is assigned and the shared Cache.c1.ea34 actions run
    // instead.
    eventHandler = new EventHandler[] {
  new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
          new ActionList(new Expr[] {
          new ActionAssign(attr[11], new VariableLocal(0), false)
            }),
          new ActionList(Cache.c1.ea34)
          )
        })
  };
    // Initialize all expressions in this section.
    // FirstAttrNo 
    attr[641].setExpr(1);
    // LastAttrNo 
    attr[642].setExpr(2);
    // PageIsVisible 
    attr[643].setExpr(ValueNothing.valueNothing);
    // PageIsFocused 
    attr[644].setExpr(ValueNothing.valueNothing);
    // CurrField 
    attr[645].setExpr(ValueNothing.valueNothing);
    // nr 
    attr[646].setExpr(2);
    // FieldNotes 
    attr[647].setExpr(new ExprList(new Expr[] {
        }));
    ((Attr)subNode[0]).setExpr(641);
    ((Attr)subNode[1]).setExpr(649);

  }

}
