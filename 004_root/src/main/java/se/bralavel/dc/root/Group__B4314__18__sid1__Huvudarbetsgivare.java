/*
 * Defines a group with two child fields whose buildRef sets attr[65] to the largest of three
 * attrs, with attr[166] as a fallback, shown with zero decimals. It adds a "PF8" handler that
 * overwrites attr[65] with 0 and fixes attr[67] to nothing. As in the other groups, children are
 * created in the constructor, and rules are installed after the superclass and children have run
 * buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__B4314__18__sid1__Huvudarbetsgivare extends Group
{

  public Group__B4314__18__sid1__Huvudarbetsgivare() {}

  /**
   * Builds two children with debug ids 64 and 66, passing the column codes fieldsF101 and
   * fieldsF86.
   */
  public Group__B4314__18__sid1__Huvudarbetsgivare(se.bralavel.dc.base.Form container, se.bralavel.dc.base.Section parent, String[] name, int debugId)
  {
    super(container, parent, name, debugId);

    subNode=new se.bralavel.dc.base.Section[2];
    subNode[0]= new se.bralavel.dc.root.Field__StandardCurrency(container, this, Cache.ColumnTypes.fieldsF101, 64);
    subNode[1]= new se.bralavel.dc.root.Field__StandardBitBtn(container, this, Cache.ColumnTypes.fieldsF86, 66);

  }

  public Group__B4314__18__sid1__Huvudarbetsgivare(se.bralavel.dc.base.Form container, se.bralavel.dc.base.Section parent, String name, int debugId)
  {
    this(container, parent, (String[])null, debugId);
    this.name=new String[] { name };
  }

  public final void buildRef()
  {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    // PF8 declares no parameter types and a count of 0, and its only action resets attr[65] to 0.
    eventHandler=new se.bralavel.dc.base.EventHandler[] {
      new se.bralavel.dc.base.EventHandler("PF8", null, 0, new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[65],se.bralavel.dc.base.ValueInt.New(0),true)
      })
    };

    // the strictly largest of attr[158], attr[162] and attr[164]; otherwise attr[166]
    attr[65].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[158]),(new se.bralavel.dc.base.VariableAttr(attr[162])))),(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[158]),(new se.bralavel.dc.base.VariableAttr(attr[164])))))),(new se.bralavel.dc.base.VariableAttr(attr[158])),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[162]),(new se.bralavel.dc.base.VariableAttr(attr[158])))),(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[162]),(new se.bralavel.dc.base.VariableAttr(attr[164]))))),new se.bralavel.dc.base.VariableAttr(attr[162]),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool((new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[164]),(new se.bralavel.dc.base.VariableAttr(attr[158])))),(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[164]),(new se.bralavel.dc.base.VariableAttr(attr[162]))))),new se.bralavel.dc.base.VariableAttr(attr[164]),(new se.bralavel.dc.base.VariableAttr(attr[166]))))));

    // Because every comparison is strict, a tie at the top falls through to attr[166]: with
    // attr[158]=5, attr[162]=5 and attr[164]=3, no branch holds.
    attr[65].setDecimals(0);

    // attr[67] is always nothing.
    attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }
}
