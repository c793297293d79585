/*
 * Builds a small form page owning slots 625 to 647: one boolean field and five string fields, each
 * string field starting three slots after the previous one. buildRef needs the children made by
 * the constructor, and it sets page-level starting values. It also links attr[632] to the five
 * slots that read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTM0010221__sid14 extends Page {

  /**
   * Creates new Page__BTM0010221__sid14.
   */
  public Page__BTM0010221__sid14() {
    // Only prints a loading message; no children or slot range are set here.
    System.out.println("Loading Page__BTM0010221__sid14");
  }

  /**
   * Creates new Page__BTM0010221__sid14.
   */
  public Page__BTM0010221__sid14(Form form, Section section, String name,
      int sectionId) {
    // Delegates with a null name array; the name and range 625 to 647 are set after all 12
    // children exist.
    this(form, section, (String[]) null, sectionId);
    this.name = new String[] { name };
    firstAttrNo = 625;
    lastAttrNo = 647;
  }

  /**
   * Creates new Page__BTM0010221__sid14.
   */
  public Page__BTM0010221__sid14(Form form, Section section, String name2[],
      int sectionId) {
    super(form, section, name2, sectionId);
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 625, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 626, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 627, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 628, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 629, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 630, TypeUserDef.tPAGENO(), 14);
    subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f381, 631);
    // String fields start 3 apart (633, 636, 639, 642, 645), so the last ends at 647, matching
    // lastAttrNo.
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f18, 633, 0);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f21, 636, 0);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f98, 639, 0);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f382, 642, 0);
    subNode[11] = new Field__StandardString(form, this, Cache.c1.f97, 645, 0);
  }

  /**
   * Initializes ref to items.
   */
  @Override
final public void buildRef() {
    final Attr[] attr = formRoot.attr;
    @SuppressWarnings("unused")
    final Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int ix=0; ix < subNode.length; ix++)
      subNode[ix].buildRef();

    // leveldef attributes
    // ---
    attr[625].setExpr(1);

    attr[626].setExpr(2);

    attr[627].setExpr(ValueNothing.valueNothing);

    attr[628].setExpr(ValueNothing.valueNothing);

    attr[629].setExpr(ValueNothing.valueNothing);

    attr[630].setExpr(14);
    attr[630].setObserver(attr[11]);

    attr[632].setExpr(0);
    // attr[632] starts at 0 and lists the third slot of each string field (635, 638, 641, 644,
    // 647), each of which reads it through VariableAttr; setting attr[632] to 1 makes all five
    // evaluate to 1.
    attr[632].setObserver(new AttrRef[] {
            attr[647],
            attr[644],
            attr[641],
            attr[638],
            attr[635] });

    // Each string field's middle slot starts with nothing, except attr[646], which takes a cached
    // string.
    attr[634].setExpr(ValueNothing.valueNothing);

    attr[635].setExpr(new VariableAttr(attr[632]));

    attr[637].setExpr(ValueNothing.valueNothing);

    attr[638].setExpr(new VariableAttr(attr[632]));

    attr[640].setExpr(ValueNothing.valueNothing);

    attr[641].setExpr(new VariableAttr(attr[632]));

    attr[643].setExpr(ValueNothing.valueNothing);

    attr[644].setExpr(new VariableAttr(attr[632]));

    attr[646].setExpr(Cache.c7.s3366);

    attr[647].setExpr(new VariableAttr(attr[632]));


    // sectiondef attributes
    // ---
    ((Attr)subNode[0]).setExpr(625);
    ((Attr)subNode[1]).setExpr(647);
  }
}
