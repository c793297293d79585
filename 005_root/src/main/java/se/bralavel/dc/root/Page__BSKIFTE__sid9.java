/*
 * Builds one form page whose children own slots 875 to 930 of the form-wide attribute array, then
 * wires expressions between those slots. The array constructor creates the 23 children, and the
 * name constructor also records the slot range. buildRef must run after construction, because it
 * reads formRoot.attr and calls buildRef on every child. Most links pair two slots: one holds a
 * value or text, and the slot that reads it, through VariableAttr or a length expression, is
 * registered as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSKIFTE__sid9 extends Page {

  /**
   * Creates new Page__BSKIFTE__sid9.
   */
  public Page__BSKIFTE__sid9() {
    // Only prints a loading message; no children are created and no slot range is recorded on this
    // path.
    System.out.println("Loading Page__BSKIFTE__sid9");
  }

  /**
   * Creates new Page__BSKIFTE__sid9.
   */
  public Page__BSKIFTE__sid9(Form form, Section section, String name,
      int sectionId) {
    // Delegates with a null name array, so the single name and the range 875 to 930 are set only
    // after every child has been created.
    this(form, section, (String[]) null, sectionId);
    this.name = new String[] { name };
    firstAttrNo = 875;
    lastAttrNo = 930;
  }

  /**
   * Creates new Page__BSKIFTE__sid9.
   */
  public Page__BSKIFTE__sid9(Form form, Section section, String name2[],
      int sectionId) {
    super(form, section, name2, sectionId);
    // Starting numbers step by 2 after each Field__StandardBoolean and by 4 after each
    // Field__StandardMemo (881, 883 and 889, 893), so the last boolean at 929 ends at 930,
    // matching lastAttrNo.
    subNode = new Section[23];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 875, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 876, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 877, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 878, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 879, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 880, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardBoolean(form, this, Cache.c1.f99, 881);
    subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f82, 883);
    subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f381, 885);
    subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f18, 887);
    subNode[10] = new Field__StandardMemo(form, this, Cache.c1.f21, 889, 0);
    subNode[11] = new Field__StandardMemo(form, this, Cache.c1.f314, 893, 0);
    subNode[12] = new Field__StandardMemo(form, this, Cache.c1.f315, 897, 0);
    subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f98, 901, 0);
    subNode[14] = new Field__StandardMemo(form, this, Cache.c1.f117, 905, 0);
    subNode[15] = new Field__StandardMemo(form, this, Cache.c1.f126, 909, 0);
    subNode[16] = new Field__StandardBoolean(form, this, Cache.c2.f704, 913);
    subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f275, 915);
    subNode[18] = new Field__StandardBoolean(form, this, Cache.c1.f11, 917);
    subNode[19] = new Field__StandardMemo(form, this, Cache.c1.f20, 919, 0);
    subNode[20] = new Field__StandardMemo(form, this, Cache.c1.f96, 923, 0);
    subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f23, 927);
    subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f97, 929);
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

    // Skipped once buildRef_hasBeenCalled is true, but the child loop and every assignment below
    // still run on a repeated call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children build first, so if a child sets an expression on a slot in 875..930, the
    // assignments that follow replace it.
    for (int ix=0; ix < subNode.length; ix++)
      subNode[ix].buildRef();

    // leveldef attributes
    // ---
    attr[875].setExpr(1);

    attr[876].setExpr(2);

    attr[877].setExpr(ValueNothing.valueNothing);

    attr[878].setExpr(ValueNothing.valueNothing);

    attr[879].setExpr(ValueNothing.valueNothing);

    // Matches the 9 passed to the nr child; attr[11] lies outside this page's range, so this
    // observer link reaches beyond the page, as does the one on attr[914].
    attr[880].setExpr(9);
    attr[880].setObserver(attr[11]);

    // attr[882] starts at 0 and lists attr[907] because attr[907] reads it through VariableAttr;
    // the same pairing holds for 884/895, 886/899, 888/903, 916/921 and 918/925.
    attr[882].setExpr(0);
    attr[882].setObserver(attr[907]);

    attr[884].setExpr(0);
    attr[884].setObserver(attr[895]);

    attr[886].setExpr(0);
    attr[886].setObserver(attr[899]);

    attr[888].setExpr(0);
    attr[888].setObserver(attr[903]);

    attr[890].setExpr(ValueNothing.valueNothing);
    attr[890].setObserver(attr[892]);

    // Reads attr[928], which names attr[891] as its observer further down, so the two must change
    // together.
    attr[891].setExpr(new VariableAttr(attr[928]));

    // Evaluates to the length of attr[890]'s text plus one, so a 5-character value gives 6. The
    // same pattern repeats at 894/896, 898/900, 902/904, 906/908, 910/912, 920/922 and 924/926.
    attr[892].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[890])),
      ValueInt.valueInt1));

    attr[894].setExpr(ValueNothing.valueNothing);
    attr[894].setObserver(attr[896]);

    attr[895].setExpr(new VariableAttr(attr[884]));

    attr[896].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[894])),
      ValueInt.valueInt1));

    attr[898].setExpr(ValueNothing.valueNothing);
    attr[898].setObserver(attr[900]);

    attr[899].setExpr(new VariableAttr(attr[886]));

    attr[900].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[898])),
      ValueInt.valueInt1));

    attr[902].setExpr(ValueNothing.valueNothing);
    attr[902].setObserver(attr[904]);

    attr[903].setExpr(new VariableAttr(attr[888]));

    attr[904].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[902])),
      ValueInt.valueInt1));

    attr[906].setExpr(ValueNothing.valueNothing);
    attr[906].setObserver(attr[908]);

    attr[907].setExpr(new VariableAttr(attr[882]));

    attr[908].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[906])),
      ValueInt.valueInt1));

    attr[910].setExpr(ValueNothing.valueNothing);
    attr[910].setObserver(attr[912]);

    attr[911].setExpr(new VariableAttr(attr[930]));

    attr[912].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[910])),
      ValueInt.valueInt1));

    attr[914].setExpr(ValueNothing.valueNothing);
    attr[914].setObserver(attr[11]);

    attr[916].setExpr(0);
    attr[916].setObserver(attr[921]);

    attr[918].setExpr(0);
    attr[918].setObserver(attr[925]);

    attr[920].setExpr(ValueNothing.valueNothing);
    attr[920].setObserver(attr[922]);

    attr[921].setExpr(new VariableAttr(attr[916]));

    attr[922].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[920])),
      ValueInt.valueInt1));

    attr[924].setExpr(ValueNothing.valueNothing);
    attr[924].setObserver(attr[926]);

    attr[925].setExpr(new VariableAttr(attr[918]));

    attr[926].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[924])),
      ValueInt.valueInt1));

    attr[928].setExpr(0);
    attr[928].setObserver(attr[891]);

    attr[930].setExpr(0);
    attr[930].setObserver(attr[911]);


    // sectiondef attributes
    // ---
    ((Attr)subNode[0]).setExpr(875);
    ((Attr)subNode[1]).setExpr(930);
  }
}
