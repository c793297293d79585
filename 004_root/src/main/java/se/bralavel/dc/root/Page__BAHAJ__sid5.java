/*
 * Builds one page of a form as a tree of attributes, groups and fields that own the attribute
 * numbers 598 to 633, and gives those attributes their computed expressions. The constructors
 * create the twenty child sections. buildRef then wires references, attaches expressions, and
 * registers observers that name which attributes depend on which. All attributes live in the
 * form-wide array formRoot.attr, so page formulas also read attributes numbered outside this
 * page's range, such as 128, 130, 207, 209, 213 and 220. The computed values form chains: a row
 * selection feeds Split, which feeds the year and then a yes/no lookup, and three entered amounts
 * feed a derived amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose children occupy the fixed attribute slots 598–633; every index used in
 * buildRef and in the constructors assumes that numbering, so moving or adding a child means
 * renumbering both places consistently.
 */
public class Page__BAHAJ__sid5 extends Page {

  /**
   * Attaches expressions, restrictions, decimals and observers to this page's attributes once the
   * child sections exist. It must run after a constructor has filled subNode, because it indexes
   * subNode and loops over all of it. The base-class part runs only while buildRef_hasBeenCalled
   * is false. Every child's buildRef runs before the page's own formulas are attached, so formulas
   * that refer to attributes inside fields (618, 623, 625, 631) are set on attributes whose
   * sections have already done their own wiring.
   */
  public final void buildRef() {
    // The form-wide attribute table is indexed by absolute attribute number, not by position
    // within this page; attr[598] is this page's first slot, while attr[128], attr[207] and the
    // like belong to other parts of the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Prepares the sub-node lookup before any child is asked to build its references.
    initSubNodeHash();
    // Guard so the inherited reference building is not repeated when this method is entered again
    // after the flag is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Depth-first: each group and field sets up its own attributes first, in subNode order from
    // index 0 to 19.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The constructor already gave these two attributes the initial values 1 and 2, matching these
    // expressions; the last two statements of this method then set subNode[0] and subNode[1] to
    // 598 and 633, the page's real attribute range.
    attr[598].setExpr(1); // FirstAttrNo
    attr[599].setExpr(2); // LastAttrNo
    // Starts undefined; attr[623] and attr[625] test this flag and select row data only when it is
    // true, so their values depend on whatever later sets visibility.
    attr[600].setExpr(ValueNothing.valueNothing); // PageIsVisible
    // Observers are the attributes whose expressions read this one; here 623 and 625 both begin
    // with an ExprIf on attr[600], so they must be listed to be recomputed when visibility
    // changes. Any new formula that reads attr[600] needs adding to this array.
    attr[600].setObserver(new AttrRef[]{attr[623], attr[625]});
    attr[601].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[602].setExpr(ValueNothing.valueNothing); // CurrField
    // Same value 5 that the constructor passes when it creates the nr attribute with the
    // page-number type.
    attr[603].setExpr(5); // nr
    // Empty list of field notes; nothing on this page adds entries to it.
    attr[604].setExpr(new ExprList(new Expr[]{})); // FieldNotes
    // Split: picks the element at position attr[207] plus one from attr[213], forces it to a
    // defined value, and compares it with a fixed event text. For example, with attr[207] = 3 the
    // fourth position is read. The result is a boolean that gates the year, the help text and,
    // through the year, the lookup in attr[607].
    attr[605].setExpr(new ExprEqqString(
        new ExprMakeDefined(
            new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[207]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[213]))),
        Cache.EventTexts.splitText)); // Split
    // Both 618 (help text) and 606 (event year) test attr[605] in their ExprIf, so both must be
    // refreshed when Split changes.
    attr[605].setObserver(new AttrRef[]{attr[618], attr[606]});
    // Event year: only when Split is true, takes the element of attr[209] at the same position
    // attr[207] plus one that Split used, and extracts its year; otherwise the value is nothing.
    // Using the same +1 offset as attr[605] keeps the year and the Split test on the same row.
    attr[606].setExpr(new ExprIf(
        new VariableAttr(attr[605]),
        new ExprYear(
            new ExprMakeDefined(
                new ExprSelect(
                    new ExprAddInt(new VariableAttr(attr[207]),
                        ValueInt.valueInt1),
                    new VariableAttr(attr[209]))
                )
            ),
        ValueNothing.valueNothing)); // HandelseAr
    // attr[607] compares this year in every branch, so it is this attribute's only listed
    // dependent among the page formulas. The formula for 607 is a chain of nested ExprIf nodes:
    // each tests whether the year equals a year constant and either attr[128] equals a name text
    // or attr[130] equals a code text, and yields 1 on a match. The innermost else is the last
    // such test itself, so with no match the result is that test's false. Since every branch
    // yields 1, the order of tests and the repeated pairs do not change the result. A new pair is
    // added by inserting one more ExprIf before the final ExprAndBool and one more closing
    // parenthesis.
    attr[606].setObserver(new AttrRef[]{attr[607]});
    // Inlösenaktie: true when the event year together with the value of attr[128] or attr[130] matches one of the listed combinations
    attr[607].setExpr(new ExprIf(
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2005),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.skfA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.skfAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2005),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.skfB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.skfBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2005),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.atlasCopcoA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000101032))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2005),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.atlasCopcoB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000122467))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2005),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.tele2A),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.tele2AIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2005),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.tele2B),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.tele2BIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2005),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.gambroA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.gambroAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2005),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.gambroB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.gambroBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2006),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.lindex),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.lindexIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2006),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.ratosA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.ratosAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2006),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.ratosB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.ratosBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2006),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.swecoA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.swecoAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2006),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.swecoB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.swecoBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2006),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.modernTimesGroupMtgA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.modernTimesGroupAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2006),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.modernTimesGroupMtgB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.modernTimesGroupBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.homeProperities),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.homePropertiesIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.electroluxA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.electroluxAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.electroluxB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.electroluxBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.volvoA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.volvoAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.volvoB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.volvoBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.scaniaA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.scaniaAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.scaniaB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.scaniaBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.skfA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.skfAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.skfB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.skfBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.munters),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.muntersIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.atlasCopcoA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000101032))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.atlasCopcoB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000122467))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.oemInternationalB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000110116))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.sandvik),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.sandvikIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.gevekoB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.gevekoBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.boliden),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.bolidenIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.swecoA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.swecoAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.swecoB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.swecoBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.novestra),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.novestraIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.vostokGasLtdSdb),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.vostokGasLtdSdbIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.telecaB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.telecaBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.acandoB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.acandoBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.kungsleden),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.kungsledenIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2007),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.kappahlHolding),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.kappahlHoldingIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2008),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.hiqInternational),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.hiqInternationalIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2008),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.scaniaA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.scaniaAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2008),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.scaniaB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.scaniaBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2008),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.skfA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.skfAIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2008),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.skfB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.skfBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2008),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.hoganasB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.hoganasBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2008),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.betssonB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.betsonBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2008),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.annehemFastigheter),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.annehemFastigheterIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2009),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.vostokGasLtdSdb),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.vostokGasLtdSdbIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2009),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.betssonB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.betsonBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2009),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.netEntertainmentNeB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.dagonIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2009),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.hiqInternational),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.hiqInternationalIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2009),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.entractionHoldingB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.entractionHoldingBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2009),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.wesc),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.wescIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2010),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.entractionB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.entractionHoldingBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2010),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.betssonB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.betsonBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2010),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.netEntertainmentPlainB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.dagonIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2010),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.hiqInternational),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.hiqInternationalIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2010),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.wesc),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.wescIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2011),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.novestra),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.novestraIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2011),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.bjornBorg),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.bjornBorgIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2011),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.enea),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.eneaIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2011),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.netEntertainmentNeAbSerB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.dagonIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2011),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.atlasCopcoA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000101032))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2011),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.atlasCopcoB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0000122467))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2011),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.betssonB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.betsonBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2011),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.hiqInternational),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.hiqInternationalIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2011),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.haldex),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.haldexIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2011),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.wesc),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.wescIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.Constants2.int2012),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.sectraB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.sectraBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.Constants2.int2012),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.netEntertainmentPlainB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.sectraBIsin2))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.Constants2.int2012),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.enea),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006964508))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.Constants2.int2012),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.bjornBorg),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006965240))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.Constants2.int2012),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.betssonB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006993986))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.Constants2.int2012),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.hiqInternational),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006886727))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.Constants2.int2012),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.sectraB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0007306162))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2013),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.netEntertainmentPlainB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.sectraBIsin2))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2013),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.bjornBorg),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006965240))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2013),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.tele2A),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.cherryBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2013),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.tele2B),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.cherryBIsin2))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2013),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.cherryB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.cherryBIsin3))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2013),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.betssonB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006993986))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2013),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.enea),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006964508))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2013),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.sectraB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0007306162))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2013),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.hiqInternational),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006886727))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.EventTexts.year2013),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.novestra),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.sbcIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.year2014),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.betssonB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006993986))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.year2014),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.bjornBorg),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006965240))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.year2014),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.netEntertainmentPlainB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.sectraBIsin2))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.year2014),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.oemInternationalB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005876968))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.year2014),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.enea),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006964508))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.year2014),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.mrGreenCo),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.transferatorAIsin2))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.year2014),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.hiqInternational),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006886727))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.year2014),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.sbc),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.sbcIsin2))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.year2014),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.iarSystemsB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0005851706))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.year2014),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.sectraB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0007306162))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.atlasCopcoA),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006886750))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.atlasCopcoB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006886768))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.bjornBorg),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006965240))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.enea),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006964508))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.eolusVindB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0007075056))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.betssonB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006993986))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.netEntB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.netEntBIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.tethysOil),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.tethysOilIsin))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.hiqInternational),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0006886727))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.sectraB),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventCodes.IsinSe0007306162))), ValueInt.New(1),
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[606]), Cache.ColumnTypes.intTwentyFifteen),
            new ExprOrBool(new ExprEqqString(new VariableAttr(attr[128]), Cache.EventTexts.mrGreenCo),
                new ExprEqqString(new VariableAttr(attr[130]), Cache.EventTexts.transferatorAIsin2)))
        ))))))))))
        ))))))))))
        ))))))))))
        ))))))))))
        ))))))))))
        ))))))))))
        ))))))))))
        ))))))))))
        ))))))))))
        ))))))))))
        )))))); // Inlösenaktie
    // Help text: when Split is true, joins eight fixed texts left to right in the order
    // splitHelp5, splitHelp6, splitHelp7, splitHelp8, splitHelp9, splitHelp10, spinOffNote7,
    // splitHelp11. Each ExprAddString wraps the previous result, so the innermost pair is
    // concatenated first. When Split is false, the result is the constant valueString0.
    attr[618].setExpr(new ExprIf(
        new VariableAttr(attr[605]),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(Cache.AcceptNotes.splitHelp5, Cache.AcceptNotes.splitHelp6),
                    Cache.AcceptNotes.splitHelp7),
                  Cache.AcceptNotes.splitHelp8),
                Cache.AcceptNotes.splitHelp9),
              Cache.AcceptNotes.splitHelp10),
            Cache.AcceptNotes.spinOffNote7),
          Cache.AcceptNotes.splitHelp11),
        ValueString.valueString0));
    // attr[619] is computed from the length of this text, so it must be recomputed whenever the
    // text switches between the joined help and valueString0.
    attr[618].setObserver(attr[619]);
    // Length of the help text plus one; for example, a 120-character joined text gives 121. This
    // is the only formula here that reads attr[618].
    attr[619].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[618])),
        ValueInt.valueInt1));
    // Starts undefined and has no formula or observers on this page.
    attr[621].setExpr(ValueNothing.valueNothing);
    // Date value shown on the page: when PageIsVisible is true, it reads attr[209] at position
    // attr[207] plus one, the same source and offset as the event year, but without extracting the
    // year. When the page is not visible, it is nothing.
    attr[623].setExpr(new ExprIf(new VariableAttr(attr[600]),
        new ExprMakeDefined(
            new ExprSelect(
                new ExprAddInt(new VariableAttr(attr[207]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[209]))),
        ValueNothing.valueNothing));
    // An invalid date triggers a message and clears the field
    attr[623].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk", Type.typeBool,
                    new Expr[]{new VariableAttr(attr[623])},
                    Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
                new VariableAttr(attr[623]))),
        new Expr[]{
            new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidDateMessage,
                    Cache.ColumnTypes.validDateHint
                },
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[623],
                ValueNothing.valueNothing,
                false)}));
    // Reads attr[220] at position attr[207] with no +1 offset, unlike attr[605], attr[606] and
    // attr[623], which all use attr[207] plus one. It is gated by PageIsVisible in the same way as
    // attr[623].
    attr[625].setExpr(new ExprIf(new VariableAttr(attr[600]),
        new ExprMakeDefined(
            new ExprSelect(
                new VariableAttr(attr[207]),
                new VariableAttr(attr[220]))),
        ValueNothing.valueNothing));
    // Six decimals are kept, because this value is the multiplier in attr[631].
    attr[625].setDecimals(6);
    // attr[631] multiplies by this value, and attr[612] in the Netto group is listed as a
    // dependent too, so both are refreshed when it changes.
    attr[625].setObserver(new AttrRef[]{attr[631], attr[612]});
    // Entered amount, undefined until filled in; it is the numerator of the ratio in attr[631].
    attr[627].setExpr(ValueNothing.valueNothing);
    attr[627].setObserver(new AttrRef[]{attr[631]});
    // Entered amount, undefined until filled in; it is the divisor in attr[631] and must be
    // greater than zero for that formula to produce a value.
    attr[629].setExpr(ValueNothing.valueNothing);
    attr[629].setObserver(new AttrRef[]{attr[631]});
    // attr[625] * attr[627] / attr[629], only when all are filled in and attr[629] > 0
    attr[631].setExpr(new ExprIf(
        new ExprAndBool(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[625])),
                    new ExprAnythingIn(
                        new VariableAttr(attr[627]))),
                new ExprAnythingIn(
                    new VariableAttr(attr[629]))),
            new ExprGtInt(
                new VariableAttr(attr[629]),
                ValueInt.valueInt0)),
        new ExprRound1(
            new ExprMulDouble(
                new VariableAttr(attr[625]),
                new ExprDivDouble(
                    new VariableAttr(attr[627]),
                    new VariableAttr(attr[629])))),
        ValueNothing.valueNothing));
    // The computed result keeps six decimals, the same as attr[625]. Worked example: attr[625] =
    // 2.5, attr[627] = 300, attr[629] = 4 gives 300 / 4 = 75, then 75 × 2.5 = 187.5, then
    // ExprRound1 is applied. The division is evaluated before the multiplication, and the
    // ExprGtInt guard means a zero or negative attr[629] yields nothing instead of dividing.
    attr[631].setDecimals(6);
    // attr[612] in the Netto group also depends on attr[625]; listing it here as well refreshes it
    // when this derived amount changes.
    attr[631].setObserver(new AttrRef[]{attr[612]});
    // Last attribute of the page (LastAttrNo = 633); it starts undefined and has no formula here.
    attr[633].setExpr(ValueNothing.valueNothing);

    ((Attr) subNode[0 + 0]).setExpr(598); // FirstAttrNo
    ((Attr) subNode[0 + 1]).setExpr(633); // LastAttrNo
  }

  /**
   * No-argument constructor; it only prints a loading line, leaves subNode unset and does not set
   * the attribute range, so buildRef must not be called on an instance built this way.
   */
  public Page__BAHAJ__sid5() {
    System.out.println("Loading Page__BAHAJ__sid5");
  }

  /**
   * Single-name variant; it is the only constructor that records the page's attribute range
   * 598–633 in firstAttrNo and lastAttrNo.
   */
  public Page__BAHAJ__sid5(Form formRoot, Section sectionParent,
      String name, int nr) {
    // Delegates with a null name array so that the children are created first; the name is wrapped
    // afterwards.
    this(formRoot, sectionParent, (String[]) null, nr);
    this.name = new String[]{name};
    // These bounds must match the first and last slots created in the array constructor and the
    // two values assigned at the end of buildRef.
    firstAttrNo = 598;
    lastAttrNo = 633;
  }

  /**
   * Creates all twenty children in attribute-number order and hands each the form root and this
   * page as parent. buildRef later relies on this exact layout: indices 0 and 1 must be the
   * FirstAttrNo and LastAttrNo attributes, because they are cast to Attr there.
   */
  public Page__BAHAJ__sid5(Form formRoot, Section sectionParent,
      String[] name, int nr) {
    // The base Page receives the form root, parent section, names and page number before any child
    // is created, since each child is given this page as its parent.
    super(formRoot, sectionParent, name, nr);
    // Capacity 20 matches the ten plain attributes, two groups and eight fields created below;
    // every slot is filled, which the buildRef loop depends on.
    subNode = new Section[20];
    // The trailing 1 and 2 are initial values for the first two integer attributes; buildRef
    // replaces them with the range bounds 598 and 633.
    subNode[0 + 0] = new Attr(formRoot, this, "FirstAttrNo", 598,
        Type.typeInt, 1);
    subNode[0 + 1] = new Attr(formRoot, this, "LastAttrNo", 599,
        Type.typeInt, 2);
    subNode[0 + 2] = new Attr(formRoot, this, "PageIsVisible", 600,
        Type.typeBool);
    subNode[0 + 3] = new Attr(formRoot, this, "PageIsFocused", 601,
        Type.typeBool);
    subNode[0 + 4] = new Attr(formRoot, this, "CurrField", 602,
        Type.typeInt);
    // The page-number attribute uses a user-defined type and the initial value 5, the same number
    // buildRef assigns to attr[603].
    subNode[0 + 5] = new Attr(formRoot, this, "nr", 603,
        TypeUserDef.tPAGENO(), 5);
    subNode[0 + 6] = new Attr(formRoot, this, "FieldNotes", 604,
        Cache.ColumnTypes.intStringsListType);
    subNode[0 + 7] = new Attr(formRoot, this, "Split", 605,
        Type.typeBool);
    // Declared with the amount type even though its formula produces the year from attr[209].
    subNode[0 + 8] = new Attr(formRoot, this, "HandelseAr", 606,
        Type.typeAmount);
    subNode[0 + 9] = new Attr(formRoot, this, "Inlösenaktie", 607,
        Type.typeBool);
    // Groups take the starting attribute number of their block: Netto begins at 608 and
    // OKUppdatera at 614. The gaps up to the next starting number (614 and 617) are the slots
    // those groups own, including attr[612], which is listed as an observer in buildRef.
    subNode[0 + 10] = new Group__BAHAJ__sid5__Netto(formRoot, this,
        "Netto", 608);
    subNode[0 + 11] = new Group__BAHAJ__sid5__OKUppdatera(formRoot,
        this, "OKUppdatera", 614);
    // Each field is given a field-name constant and its starting attribute number. The slots the
    // page formulas write to sit just after these starting numbers: 618 and 619 after 617, 621
    // after 620, 623 after 622, 625 after 624, 627 after 626, 629 after 628, 631 after 630, and
    // 633 after 632.
    subNode[0 + 12] = new Field__StandardMemo(formRoot, this,
        Cache.ColumnTypes.formFieldF1, 617);
    subNode[0 + 13] = new Field__StandardButton(formRoot, this,
        Cache.ColumnTypes.formFieldF11, 620);
    // The date field starting at 622 covers the slot attr[623], which gets the date-check
    // restriction in buildRef.
    subNode[0 + 14] = new Field__StandardDate(formRoot, this,
        Cache.ColumnTypes.formFieldF12, 622);
    subNode[0 + 15] = new Field__StandardShare(formRoot, this,
        Cache.ColumnTypes.formFieldF2, 624);
    // The two amount fields starting at 626 and 628 cover the entered values attr[627] and
    // attr[629], which feed the ratio in attr[631].
    subNode[0 + 16] = new Field__StandardAmount(formRoot, this,
        Cache.ColumnTypes.formFieldF3, 626);
    subNode[0 + 17] = new Field__StandardAmount(formRoot,
        this, Cache.ColumnTypes.formFieldF4, 628);
    // The share field starting at 630 covers attr[631], the rounded product computed in buildRef.
    subNode[0 + 18] = new Field__StandardShare(formRoot, this,
        Cache.ColumnTypes.formFieldF5, 630);
    // Final child, starting at 632; its slot 633 is the page's last attribute and the end of the
    // range recorded in lastAttrNo.
    subNode[0 + 19] = new Field__StandardButton(formRoot, this,
        Cache.ColumnTypes.formFieldF7, 632);
  }
}
