/*
 * Builds one form group from four children: a table of labelled category lists, a fill flag, a
 * helper attribute and an Endless section, with ids 474 to 477. buildRef must run after the
 * constructor. It wires the base class once, then each child, then sets expressions and
 * restrictions on attr[474] through attr[476]. Once the flag is set and attr[9] is non-empty, the
 * fill splits each (label, list) pair of attr[474] into two columns. It writes the labels to
 * attr[483] and the lists to attr[497], sets the row count in attr[478], then clears the flag. The
 * helper's restriction rewrites column attr[491] using column attr[490].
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
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__GroupEndl7 extends Group {

  /**
   * Creates no children; subNode is filled only by the array-name constructor.
   */
  public Group__BSPEC100__sid1__GroupEndl7() {
  }

  public Group__BSPEC100__sid1__GroupEndl7(Form F, Section parent, String name, int nodeId) {
    // The superclass constructor receives a null name; the single name becomes a one-element array
    // only after delegation returns.
    this(F, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BSPEC100__sid1__GroupEndl7(Form F, Section parent, String[] name, int nodeId) {
    super(F, parent, name, nodeId);
    // buildRef addresses the first three children by the same ids, 474 to 476, in formRoot.attr.
    subNode = new Section[4];
    subNode[0] = new Attr(F, this, "List", 474, Cache.PropertySaleLabels.assetRowTypes);
    subNode[1] = new Attr(F, this, "FyllEndless", 475, Type.typeBool, 1);
    subNode[2] = new Attr(F, this, "Dummy", 476, Type.typeBool);
    subNode[3] = new Endless__BSPEC100__sid1__GroupEndl7__Endless7(F, this, "Endless7", 477);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Ensures the base-class wiring happens once, even across repeated buildRef calls.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Six (label, category list) pairs, so a fill sets attr[478] to max(1, 6) = 6. ExprFirst puts
    // the six labels in column attr[483] and ExprSecond puts the six lists in column attr[497].
    // The goodwill row gets a two-entry list and each other row a one-entry list.
    attr[474].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {Cache.AnnualReportLabels.buildingsDa, new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass20})}),
        new ExprTuple(new Expr[] {Cache.PropertySaleLabels.productionPlant, new ExprList(new Expr[] {Cache.AssetCategories.assetId010})}),
        new ExprTuple(new Expr[] {Cache.PropertySaleLabels.otherPlant, new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId11})}),
        new ExprTuple(new Expr[] {Cache.AssetCategories.leaseholdDescriptionDa, new ExprList(new Expr[] {Cache.AssetCategories.assetId125})}),
        new ExprTuple(new Expr[] {Cache.PropertySaleLabels.goodwillAndRights, new ExprList(new Expr[] {Cache.AssetCategories.assetId079, Cache.AssetCategories.guidRef3712})}),
        new ExprTuple(new Expr[] {Cache.PropertySaleLabels.bookGainLossOnAssetSale, new ExprList(new Expr[] {Cache.AssetCategories.guidRef3712})})}));
    // Starting at 1 arms the fill; the second condition tests attr[9] for content with
    // ExprNotEmpty, so the fill waits until attr[9] holds a value.
    attr[475].setExpr(1);
    // Fill the endless table from the list once, then reset the fill flag.
    attr[475].setRestriction(new Restriction(
        new ExprAndBool(new VariableAttr(attr[475]), new ExprNotEmpty(new VariableAttr(attr[9]))),
        new Expr[] {
          new ActionAssign(attr[478],
              new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[474]))), false),
          new ActionAssignColumn(attr[483],
              new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[474])), false),
          new ActionAssignColumn(attr[497],
              new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[474])), false),
          new ActionAssign(attr[475], ValueInt.New(0), false)}));
    // Kept at nothing; the restriction below is this attribute's only role here. For zipped rows
    // (nothing-label, a) and (x, b), column attr[491] becomes (nothing, b).
    attr[476].setExpr(ValueNothing.valueNothing);
    // Blank the second column wherever the first column holds the given string.
    attr[476].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[490])),
        new Expr[] {
          new ActionAssignColumn(attr[491],
              new ExprForall(ValueInt.New(1),
                  new ExprIf(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.PropertySaleLabels.nothing),
                      ValueNothing.valueNothing, new ExprSecond(new VariableLocal(0))),
                  new ExprZip(new Expr[] {new VariableAttr(attr[490]), new VariableAttr(attr[491])}), false),
              false)}));
  }
}
