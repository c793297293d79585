/*
 * Defines page 30 of a form, which carries only the seven header attributes 1243 to 1249 and one
 * text field labelled _ScrollDummy_30. buildRef has to follow construction: it runs the inherited
 * set-up once, builds each sub-node, then writes the header values into formRoot.attr and sets
 * 1251, the number above the field, to ValueNothing.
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

public class Page__BEJENDOMMEINPUT__sid30
  extends Page
{
  public final void buildRef()
  {
    final Attr atts[] = formRoot.attr;
    final Section sects[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0, il=subNode.length; i<il; i++) subNode[i].buildRef();
    // 1 and 2 match the starting values of FirstAttrNo and LastAttrNo, and 1248 holds the page
    // number 30.
    atts[1243].setExpr(1);
    atts[1244].setExpr(2);
    atts[1245].setExpr(ValueNothing.valueNothing);
    atts[1246].setExpr(ValueNothing.valueNothing);
    atts[1247].setExpr(ValueNothing.valueNothing);
    atts[1248].setExpr(30);
    atts[1249].setExpr(new ExprList(new Expr[] {
    }));
    atts[1251].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(1243);
    ((Attr)subNode[1]).setExpr(1251);
  }

  /**
   * Only prints a loading message; no sub-nodes are created here.
   */
  public Page__BEJENDOMMEINPUT__sid30() {
    System.out.println("Loading Page__BEJENDOMMEINPUT__sid30");
  }

  /**
   * Records 1243 to 1251 as the attribute range, the same pair buildRef finally assigns to
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BEJENDOMMEINPUT__sid30(final Form nr, final Section parent,
      String pageName, final int sid) {
    this(nr, parent, (String[]) null, sid);
    this.name = new String[] {pageName};
    firstAttrNo = 1243;
    lastAttrNo = 1251;
  }

  public Page__BEJENDOMMEINPUT__sid30(final Form nr, final Section parent,
      String pageNames[], final int sid) {
    super(nr, parent, pageNames, sid);
    subNode = new Section[8];
    subNode[0] = new Attr(nr, this, "FirstAttrNo", 1243, Type.typeInt, 1);
    subNode[1] = new Attr(nr, this, "LastAttrNo", 1244, Type.typeInt, 2);
    subNode[2] = new Attr(nr, this, "PageIsVisible", 1245, Type.typeBool);
    subNode[3] = new Attr(nr, this, "PageIsFocused", 1246, Type.typeBool);
    subNode[4] = new Attr(nr, this, "CurrField", 1247, Type.typeInt);
    subNode[5] = new Attr(nr, this, "nr", 1248, TypeUserDef.tPAGENO(), 30);
    subNode[6] = new Attr(nr, this, "FieldNotes", 1249,
        Cache.ParameterKeys.intFourStringListType);
    subNode[7] = new Field__StandardString(nr, this, new String[] {"F57000",
        "_ScrollDummy_" + 30, ""}, 1250);
  }
}
