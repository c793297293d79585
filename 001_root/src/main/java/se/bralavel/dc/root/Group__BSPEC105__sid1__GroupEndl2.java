/*
 * Sets up a group whose list attr[269] is copied into a column of an endless section once a fill
 * flag and attr[43] are both true. The flag attr[270] starts at 1. Its restriction writes the row
 * count and the column, then sets the flag to 0, so the copy does not repeat while the flag stays
 * 0. The Dummy attribute attr[271] holds nothing and carries a second rule that rewrites attr[286]
 * from attr[285].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC105__sid1__GroupEndl2 extends Group {

  /**
   * Children are built first; super.buildRef is skipped once buildRef_hasBeenCalled is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr; // For shorter access, meight be removed.
    Section[] node = formRoot.node; // For shorter access, meight be removed.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The default list holds one cached string, so the first fill produces one row.
    attr[269].setExpr(new ExprList( new Expr[] { ValueString.valueString0, }));
    attr[270].setExpr(1);
    // Example: a three-element list sets attr[273] to 3, while an empty list still sets it to 1
    // because of ExprMaxInt.
    attr[270].setRestriction(new Restriction( new ExprAndBool(
    new VariableAttr(attr[270]),
    new VariableAttr(attr[43])),
    new Expr[] {
      new ActionAssign(attr[273], new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[269]))), false),
      new ActionAssignColumn(attr[278], new VariableAttr(attr[269]), false),
      new ActionAssign(attr[270], ValueInt.New(0), false),
    }));
    attr[271].setExpr(ValueNothing.valueNothing);
    // Zips attr[285] with attr[286] row by row. A row whose first part equals
    // Cache.PropertySaleLabels.noteCode502 becomes nothing, and any other row keeps its attr[286]
    // value; [x, noteCode502] with [5, 7] gives [5, nothing].
    attr[271].setRestriction(new Restriction( new ExprAnythingIn(new VariableAttr(attr[285])),
    new Expr[] {
      new ActionAssignColumn(attr[286], new ExprForall(ValueInt.New(1), new ExprIf( new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.PropertySaleLabels.noteCode502), ValueNothing.valueNothing, new ExprSecond(new VariableLocal(0)) ), new ExprZip( new Expr[] { new VariableAttr(attr[285]), new VariableAttr(attr[286]), } ), false), false)
    }));
  }

  public Group__BSPEC105__sid1__GroupEndl2() {
    super();
  }
  //CONSTRUCTORS
  public Group__BSPEC105__sid1__GroupEndl2(Form form, Section parent, String pmName, int index) {
    // Delegates with a null name array, then stores pmName as the only name.
    this(form,parent,(String[])null,index);
    
    name = new String[] {pmName};
    
  }
  public Group__BSPEC105__sid1__GroupEndl2(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    
    // Child indexes 269 to 272 are fixed, and the restrictions above address 269, 270 and 271 by
    // these numbers.
    subNode = new Section[4];
    subNode[0] = new Attr(form, this, "List", 269, Cache.PageFieldKeys.listType110);
    subNode[1] = new Attr(form, this, "FyllEndless", 270, Type.typeBool, 1);
    subNode[2] = new Attr(form, this, "Dummy", 271, Type.typeBool);
    subNode[3] = new Endless__BSPEC105__sid1__GroupEndl2__Endless2(form, this, "Endless2", 272);
  }
}
