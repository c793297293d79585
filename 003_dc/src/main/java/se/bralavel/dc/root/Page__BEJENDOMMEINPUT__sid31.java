/*
 * Defines page 31 of a form, which carries only the seven header attributes 1253 to 1259 and one
 * text field labelled _ScrollDummy_31. buildRef has to follow construction: it runs the inherited
 * set-up once, builds each sub-node, then writes the header values into formRoot.attr and sets
 * 1261, the number above the field, to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEJENDOMMEINPUT__sid31
  extends Page
{
  public final void buildRef()
  {
    final Attr atts[] = formRoot.attr;
    final Section sects[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0, il=subNode.length; i<il; i++) subNode[i].buildRef();
    // 1 and 2 match the starting values of FirstAttrNo and LastAttrNo, and 1258 holds the page
    // number 31.
    atts[1253].setExpr(1);
    atts[1254].setExpr(2);
    atts[1255].setExpr(ValueNothing.valueNothing);
    atts[1256].setExpr(ValueNothing.valueNothing);
    atts[1257].setExpr(ValueNothing.valueNothing);
    atts[1258].setExpr(31);
    atts[1259].setExpr(new ExprList(new Expr[] {
    }));
    atts[1261].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1253);
    ((Attr)subNode[1]).setExpr(1261);
  }

  /**
   * Only prints a loading message; no sub-nodes are created here.
   */
  public Page__BEJENDOMMEINPUT__sid31() {
    System.out.println("Loading Page__BEJENDOMMEINPUT__sid31");
  }

  /**
   * Records 1253 to 1261 as the attribute range, the same pair buildRef finally assigns to
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BEJENDOMMEINPUT__sid31(final Form nr, final Section parent,
      String pageName, final int sid) {
    this(nr, parent, (String[]) null, sid);
    this.name = new String[] {pageName};
    firstAttrNo = 1253;
    lastAttrNo = 1261;
  }

  public Page__BEJENDOMMEINPUT__sid31(final Form nr, final Section parent,
      String pageNames[], final int sid) {
    super(nr, parent, pageNames, sid);
    subNode = new Section[8];
    subNode[0] = new Attr(nr, this, "FirstAttrNo", 1253, Type.typeInt, 1);
    subNode[1] = new Attr(nr, this, "LastAttrNo", 1254, Type.typeInt, 2);
    subNode[2] = new Attr(nr, this, "PageIsVisible", 1255, Type.typeBool);
    subNode[3] = new Attr(nr, this, "PageIsFocused", 1256, Type.typeBool);
    subNode[4] = new Attr(nr, this, "CurrField", 1257, Type.typeInt);
    subNode[5] = new Attr(nr, this, "nr", 1258, TypeUserDef.tPAGENO(), 31);
    subNode[6] = new Attr(nr, this, "FieldNotes", 1259,
        Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardString(nr, this, new String[] {"F57000",
        "_ScrollDummy_" + 31, ""}, 1260);
  }
}
