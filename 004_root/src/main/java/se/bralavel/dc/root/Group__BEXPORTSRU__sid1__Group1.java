/*
 * Defines a form group whose only child section is a button field. The constructors create that
 * child. buildRef then links references in a fixed order: it initialises the sub-node hash, runs
 * the base-class setup if it has not run yet, and builds each child. Finally it installs a
 * "Button" event handler that fills several attributes from attr[28] and attr[27], and sets
 * attr[41] to hold no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Represents a group.
 */
public class Group__BEXPORTSRU__sid1__Group1
  extends se.bralavel.dc.base.Group {

  /**
   * Each call replaces the event handler array and resets attr[41], so calling this again rebuilds
   * the same state instead of adding to it.
   */
  public final void buildRef () {

    Attr            attr[] = formRoot.attr;
    Section         node[] = formRoot.node;

    initSubNodeHash ();
    
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children get their references built after this group's own setup, so they run after the
    // base-class pass.
    for (int _i_ = 0 ; _i_ < subNode.length ; ++_i_) {
      subNode[_i_].buildRef();
    }

    // The handler runs its actions in order. attr[43] gets the length of attr[28] and attr[48]
    // gets its column. attr[50] and attr[55] get the same from attr[27]. attr[67] is then built
    // from attr[48], which was assigned just before.
    eventHandler =
      new EventHandler[]{
          new EventHandler("Button", null, 0,
         new Expr[]{new ActionAssign(attr[43],
                                     new ExprLength(new VariableAttr(attr[28])
                                     ), false),
                    new ActionAssignColumn(attr[48],
                                     new VariableAttr(attr[28]),
                                     false),
                    new ActionAssign(attr[50],
                                     new ExprLength(new VariableAttr(attr[27])
                                     ), false),
                    new ActionAssignColumn(attr[55],
                                     new VariableAttr(attr[27]),
                                     false),
                    new ActionAssign(attr[67],
                                     new ExprFun(FunUserDef.Implode_382,
                                           new Expr[]{new ExprForall(ValueInt.
                                         New(1),
                                         new ExprAddString(new VariableLocal(0),
                                         Cache.ValidationMessages2.lineBreak),
                                         new VariableAttr(attr[48]),
                                         false)
                                           }),
                                     false)
                   })
           };
    // The expression is set last, after the handler exists.
    attr[41]
      .setExpr(ValueNothing.valueNothing);
  }

  /**
   * This no-argument constructor creates no child sections.
   */
  public Group__BEXPORTSRU__sid1__Group1 () {
    super();
  }

  /**
   * Constructor with single name.
   *
   * @param form The root form.
   * @param parent The parent section.
   * @param name The name of this section.
   * @param index The index of this section.
   */
  public Group__BEXPORTSRU__sid1__Group1
    (se.bralavel.dc.base.Form form,
     se.bralavel.dc.base.Section parent,
     String name,
     int index) {
    // Delegates with a null names array, so the superclass constructor sees null names.
    this(form, parent, (String[]) null, index);
    // Wraps the single name into a one-element array only after construction has finished.
    this.name = new String[] { name };
  }
  
  /**
   * Constructor.
   *
   * @param form The root form.
   * @param parent The parent section.
   * @param name The names of this section.
   * @param index The index of this section.
   */
  public Group__BEXPORTSRU__sid1__Group1
    (se.bralavel.dc.base.Form form,
     se.bralavel.dc.base.Section parent,
     String name[],
     int index) {
    super(form, parent, name, index);

    // The array is sized for exactly one child, the button field.
    subNode = new se.bralavel.dc.base.Section[1];
    subNode[0] =
      new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF3, 40);
  }

}
