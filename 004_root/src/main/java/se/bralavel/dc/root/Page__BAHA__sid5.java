/*
 * Defines one page of a form as a tree of numbered children and attaches to each numbered
 * attribute the expression that computes it. The array constructor creates 22 children numbered
 * from 601 to 638. buildRef must run after construction: it lets the base class and every child
 * build first, then attaches expressions, observers, decimals and one restriction by indexing
 * formRoot.attr with those numbers, and hands the second half to buildRefPart2. Values come in
 * from attributes outside the page (113, 118, 186, 188, 192, 199), pass through Split and
 * HandelseAr into Inlösenaktie, Kvot1 and Kvot2, and end in 636, which scales the value at 630 by
 * Kvot1 divided by Kvot2. Each setObserver list names the attributes shown here that read it, and
 * two lists also name 617 in the Netto group.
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
 * A Page subclass holding this page's fixed child layout and formulas. The page number attribute
 * nr is 5 both as its constructor value and as its buildRef expression, so the two must be changed
 * together.
 */
public class Page__BAHA__sid5
extends Page {

  /**
   * Runs in a fixed order: it prepares the sub-node hash, runs the base buildRef only while
   * buildRef_hasBeenCalled is false, builds every child, wires attributes 601 to 611, and finally
   * calls buildRefPart2. The method is final, so subclasses cannot reorder these steps. It depends
   * on the 22 children created by the array constructor, because the loop below dereferences every
   * slot.
   */
  public final void buildRef() {
    // The numbers used below index formRoot.attr, which belongs to the whole form and not to this
    // page. That is how these formulas reach attributes outside this page's range of 601 to 638,
    // such as 113, 118, 186, 188, 192 and 199.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag only guards the base call. A second call to buildRef still runs the child loop and
    // repeats every setExpr, setObserver and setDecimals call below, together with buildRefPart2.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build before this page wires its own attributes. The loop visits all 22 slots, so
    // any slot the constructor left null would throw a NullPointerException here. Every child is
    // cast to Section, including the Attr children, so each one runs the buildRef of its own
    // class.
    for (int i = 0; i < subNode.length; i++) {
      ((Section) subNode[i]).buildRef();
    }

    // FirstAttrNo
    attr[601].setExpr(1); // No restriction

    // LastAttrNo
    attr[602].setExpr(2); // No restriction

    // PageIsVisible
    attr[603].setExpr(ValueNothing.valueNothing);
    // 628 and 630 are the two attributes whose expressions test PageIsVisible as their ExprIf
    // condition, and that is why they are listed here. PageIsVisible is set to ValueNothing just
    // above, so both of them depend on whatever later assigns it. Any new formula that reads 603
    // belongs in this list as well.
    attr[603].setObserver(new AttrRef[] { // No restriction
        attr[628],
        attr[630]
      }
      );

    // PageIsFocused
    attr[604].setExpr(ValueNothing.valueNothing); // No restriction

    // CurrField
    attr[605].setExpr(ValueNothing.valueNothing); // No restriction

    // nr
    attr[606].setExpr(5);

    // FieldNotes
    attr[607].setExpr(new ExprList(
      new Expr[] {

      })); // No restriction
    // Split
    attr[608].setExpr(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[186]), ValueInt.valueInt1), new VariableAttr(attr[192]))), Cache.EventCodes.splitLabel)); // No restriction
    // Split compares one entry with Cache.EventCodes.splitLabel. The entry is chosen by ExprSelect
    // from attr[192] at position attr[186] plus one and wrapped in ExprMakeDefined. For example,
    // with attr[186] at 3 the entry selected by 4 is compared. HandelseAr at 609 and the text at
    // 623 both use Split as their ExprIf condition, and those two are its observers.
    attr[608].setObserver(new AttrRef[] { // No restriction
        attr[623],
        attr[609]
      }
      );

    // HandelseAr
    attr[609].setExpr(new ExprIf(new VariableAttr(attr[608]), new ExprYear(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[186]), ValueInt.valueInt1), new VariableAttr(attr[188])))), ValueNothing.valueNothing)); // No restriction
    // HandelseAr takes the year, through ExprYear, of the attr[188] entry at the same position
    // attr[186] plus one, but only while Split is true; otherwise it is ValueNothing. Inlösenaktie
    // at 610 is a chain of ExprIf tests that gives 1 at the first test that holds. Each test pairs
    // HandelseAr with Cache.ColumnTypes.year2014 or Cache.EventTexts.ratio1467, and attr[113] or
    // attr[118] with a constant. When no test holds, the final else is the last test itself. 610
    // and 611 are the readers of 609.
    attr[609].setObserver(new AttrRef[] { // No restriction
        attr[610],
        attr[611]
      }
      );

    // Inlösenaktie
    attr[610].setExpr(
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.EventTexts.ratio1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.EventTexts.ratio1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.EventTexts.ratio1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.EventTexts.ratio1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.DepreciationMessages.code825))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.EventTexts.ratio1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.EventTexts.ratio1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.EventTexts.ratio1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.EventTexts.ratio1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.ShareType))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.EventTexts.ratio1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.EventTexts.ratio1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.FixedAssetConstants.codeValue710))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.New(1),
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix)))
        ))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));

    // Kvot1
    attr[611].setExpr(
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt4,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt7,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.FixedAssetConstants.codeValue710))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.ColumnTypes.year2014), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.PropertyMessages.redemptionShareLabel), new ExprEqqString(new VariableAttr(attr[118]), Cache.EventCodes.IsinCodeSuffix))), ValueInt.valueInt2,
        ValueNothing.valueNothing))))))))))))))))))))))))))))))))))))))))))))))))));
    // Kvot1 runs through a chain of ExprIf tests of the same shape and takes the value of the
    // first one that holds. Most tests give valueInt2, one gives valueInt4 and one gives
    // valueInt7; if none holds, the result is ValueNothing. Worked case: HandelseAr equal to
    // Cache.ColumnTypes.year2014 and attr[113] equal to
    // Cache.PropertyMessages.redemptionShareLabel make the first test true, so Kvot1 is 2. One
    // later test compares attr[118] with Cache.FixedAssetConstants.codeValue710 instead of
    // Cache.EventCodes.IsinCodeSuffix. Kvot2 at 612 and the copy at 632 read Kvot1.
    attr[611].setObserver(new AttrRef[] { // No restriction
        attr[612],
        attr[632]
      }
      );

    // Continues the setup in buildRefPart2. This call must stay last, so the child loop and
    // attributes 601 to 611 are done first. It also keeps its writes to subNode[0] and subNode[1]
    // after the setExpr(1) and setExpr(2) given to attr[601] and attr[602] above.
    buildRefPart2();
  }

  /**
   * Wires Kvot2 and the attributes from 623 to 638, then gives FirstAttrNo and LastAttrNo their
   * final expressions. It is private and is called only from the end of buildRef. It reads
   * formRoot again instead of taking buildRef's locals. It does no base or child building of its
   * own, so it relies on buildRef having done both first.
   */
  private final void buildRefPart2() {
    // The locals of buildRef are not visible here, so the same form-wide array is fetched again.
    // The numbers below index it in exactly the way buildRef did.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Kvot2
    attr[612].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[611])), ValueInt.valueInt1, ValueNothing.valueNothing)); // No restriction
    // Kvot2 is 1 whenever Kvot1 holds any value and ValueNothing otherwise, so in the worked case
    // where Kvot1 is 2, Kvot2 is 1. Its only reader is 634, which copies it.
    attr[612].setObserver(attr[634]); // No restriction

    // When Split is true, 623 concatenates eight copies of Cache.AcceptNotes.splitHelp1 through
    // seven nested ExprAddString calls. When Split is not true, the else branch gives
    // ValueString.valueString0. Adding or removing a copy changes the length that 624 derives from
    // this text.
    attr[623].setExpr(new ExprIf(new VariableAttr(attr[608]), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.AcceptNotes.splitHelp1, Cache.AcceptNotes.splitHelp1), Cache.AcceptNotes.splitHelp1), Cache.AcceptNotes.splitHelp1), Cache.AcceptNotes.splitHelp1), Cache.AcceptNotes.splitHelp1), Cache.AcceptNotes.splitHelp1), Cache.AcceptNotes.splitHelp1), ValueString.valueString0)); // No restriction
    // 624 is the only attribute that reads 623, so it is the only observer. The ExprAddInt over
    // ExprStringLength in 624 depends on 623 being up to date.
    attr[623].setObserver(attr[624]); // No restriction

    // Worked numbers: if splitHelp1 has length n, then with Split true 623 has length 8n and 624
    // is 8n + 1. With Split false, 624 is the length of valueString0 plus one.
    attr[624].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[623])), ValueInt.valueInt1)); // No restriction

    // 626 follows the button field at 625 and is given ValueNothing. No formula on this page reads
    // it, so it has no observers.
    attr[626].setExpr(ValueNothing.valueNothing); // No restriction

    // 628 uses the same selection as HandelseAr, attr[188] at attr[186] plus one, but keeps the
    // whole value rather than its year. It is gated by PageIsVisible instead of Split, so on a
    // visible page it can hold a value while Split is false and HandelseAr is ValueNothing.
    attr[628].setExpr(new ExprIf(new VariableAttr(attr[603]), new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[186]), ValueInt.valueInt1), new VariableAttr(attr[188]))), ValueNothing.valueNothing));
    // The condition holds only when 628 has some value and the external DateOk function, called
    // with Cache.ColumnTypes.dateTypes, returns false. An empty 628 never meets it, because
    // ExprAnythingIn is false. The action list runs the external Msg function with three constants
    // and then an ActionAssign of ValueNothing to 628, so a value that DateOk rejects does not
    // remain in the attribute.
    attr[628].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[628])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[628]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.Constants2.code54,
          Cache.ColumnTypes.invalidDateMessage,
          Cache.DepreciationMessages.code95
        }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[628], ValueNothing.valueNothing, false)
      }
      )); // Restriction

    // 630 selects from attr[199] at position attr[186] itself, not at attr[186] plus one as 608,
    // 609 and 628 do. Like 628 it is gated by PageIsVisible, so it is ValueNothing unless the
    // page's visibility flag is true.
    attr[630].setExpr(new ExprIf(new VariableAttr(attr[603]), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[199]))), ValueNothing.valueNothing)); // No restriction
    // 630 is kept to six decimals. 636, which multiplies this value, is given the same six
    // decimals further down.
    attr[630].setDecimals(6);
    // 636 multiplies this value in its formula. 617 falls among the numbers between Netto at 613
    // and OKUppdatera at 619.
    attr[630].setObserver(new AttrRef[] { // No restriction
        attr[636],
        attr[617]
      }
      );

    // 632 follows the amount field at 631 and is a plain copy of Kvot1, so in the worked case it
    // is 2, and it is ValueNothing whenever Kvot1 is.
    attr[632].setExpr(new VariableAttr(attr[611])); // No restriction
    // 636 multiplies by this copy and not by Kvot1 directly. For that reason it is listed as an
    // observer of 632 and is not in Kvot1's own observer list.
    attr[632].setObserver(new AttrRef[] { // No restriction
        attr[636]
      }
      );

    // 634 follows the amount field at 633 and copies Kvot2. It is therefore 1 whenever Kvot1 has a
    // value and ValueNothing otherwise.
    attr[634].setExpr(new VariableAttr(attr[612])); // No restriction
    // 636 divides by this copy and also tests it against zero, so it is the one reader listed
    // here.
    attr[634].setObserver(new AttrRef[] { // No restriction
        attr[636]
      }
      );

    // Computes ExprRound1 of 630 times 632 divided by 634, but only when all three have values and
    // 634 is greater than 0; otherwise the result is ValueNothing. The greater-than-zero test
    // keeps the division from running with a zero divisor. Worked case: 630 = 150.5, 632 = 2 and
    // 634 = 1 give 150.5 × 2.0 = 301.0 before ExprRound1. If Kvot1 is 7 instead, the factor is
    // 7.0.
    attr[636].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[630])), new ExprAnythingIn(new VariableAttr(attr[632]))), new ExprAnythingIn(new VariableAttr(attr[634]))), new ExprGtInt(new VariableAttr(attr[634]), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[630]), new ExprDivDouble(new VariableAttr(attr[632]), new VariableAttr(attr[634])))), ValueNothing.valueNothing)); // No restriction
    // 636 matches 630's six decimals, and it is computed from that value.
    attr[636].setDecimals(6);
    // The only listed reader of 636 is 617, which falls inside the Netto group's numbers from 613
    // to 618.
    attr[636].setObserver(new AttrRef[] { // No restriction
        attr[617]
      }
      );

    // 638 follows the last button at 637 and is given ValueNothing. It is the highest number this
    // page wires, and it matches both lastAttrNo and the LastAttrNo expression set just below.
    attr[638].setExpr(ValueNothing.valueNothing); // No restriction

    ((Attr) subNode[0]).setExpr(601);      // FirstAttrNo

    ((Attr) subNode[1]).setExpr(638);      // LastAttrNo
  }

  /**
   * Creates no children and sets no name or attribute range, unlike the two four-argument
   * constructors. Its only action is the console line below.
   */
  public Page__BAHA__sid5() {
    // Prints to standard output once for every instance this constructor creates.
    System.out.println("Loading Page__BAHA__sid5");
  }

  /**
   * Accepts a single position string in place of a name array. It builds the page through the
   * array constructor and only then installs posStr as the one-element name and sets the attribute
   * range.
   */
  public Page__BAHA__sid5(Form form,
                          Section parent,
                          String posStr,
                          int nodeId) {
    // The cast is needed because a bare null would fit both the String and the String[]
    // four-argument constructors. The cast selects the array constructor, so all 22 children are
    // built there.
    this(form, parent, (String[]) null, nodeId);
    // The name is assigned after the delegated constructor returns. The super constructor and the
    // children created inside it therefore ran while this page's name was still the null passed
    // above.
    name = new String[] {
      posStr
    };
    // 601 is FirstAttrNo's own number and 638 is the last number set in buildRefPart2. The range
    // also covers the children's numbers 613 to 637. These two values must move together with the
    // setExpr(601) and setExpr(638) calls at the end of buildRefPart2.
    firstAttrNo = 601;
    lastAttrNo = 638;
  }

  /**
   * Builds the 22 children in a fixed order. Slots 0 to 11 hold twelve attributes numbered 601 to
   * 612. They are followed by the Netto group at 613, the OKUppdatera group at 619, and eight
   * standard fields at 622 to 637. Slots 0 and 1 must stay FirstAttrNo and LastAttrNo because
   * buildRefPart2 addresses them by index. buildRef reaches the attributes through formRoot.attr
   * by number rather than through subNode, so a renumbering here has to be repeated there. This
   * constructor leaves firstAttrNo and lastAttrNo alone.
   */
  public Page__BAHA__sid5(Form form,
                          Section parent,
                          String[] name,
                          int nodeId) {
    // super receives the name first, and the children are created after it. Each child is given
    // this page as its parent.
    super(form, parent, name, nodeId);
    // The length must equal the number of slots assigned below. buildRef's child loop runs to
    // subNode.length and calls buildRef on every slot, so an extra empty slot would fail there.
    subNode = new Section[22];

    // FirstAttrNo
    subNode[0] = new Attr(form, this, "FirstAttrNo", 601, Type.typeInt, 1);

    // LastAttrNo
    subNode[1] = new Attr(form, this, "LastAttrNo", 602, Type.typeInt, 2);

    // PageIsVisible
    subNode[2] = new Attr(form, this, "PageIsVisible", 603, Type.typeBool);

    // PageIsFocused
    subNode[3] = new Attr(form, this, "PageIsFocused", 604, Type.typeBool);

    // CurrField
    subNode[4] = new Attr(form, this, "CurrField", 605, Type.typeInt);

    // nr
    subNode[5] = new Attr(form, this, "nr", 606, TypeUserDef.tPAGENO(), 5);

    // FieldNotes
    subNode[6] = new Attr(form, this, "FieldNotes", 607, Cache.ColumnTypes.intStringsListType);

    // Split
    subNode[7] = new Attr(form, this, "Split", 608, Type.typeBool);

    // HandelseAr
    subNode[8] = new Attr(form, this, "HandelseAr", 609, Type.typeAmount);

    // Inlösenaktie
    subNode[9] = new Attr(form, this, "Inlösenaktie", 610, Type.typeBool);

    // Kvot1
    subNode[10] = new Attr(form, this, "Kvot1", 611, Type.typeAmount);

    // Kvot2
    subNode[11] = new Attr(form, this, "Kvot2", 612, Type.typeAmount);

    // Netto
    subNode[12] = new Group__BAHA__sid5__Netto(form, this, "Netto", 613);

    // OKUppdatera
    subNode[13] = new Group__BAHA__sid5__OKUppdatera(form, this, "OKUppdatera", 619);

    // The number right after each field gets its expression in buildRefPart2. For this memo at
    // 622 those are 623, the help text present only when Split holds, and 624, its length plus
    // one.
    subNode[14] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF1, 622);

    // Button field at 625. Its following number, 626, gets only ValueNothing in buildRefPart2.
    subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 625);

    // Date field at 627. Its following number, 628, holds the date selected from attr[188] and is
    // the only attribute on this page with a Restriction.
    subNode[16] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF13, 627);

    // Share field at 629. Its following number, 630, reads attr[199] at position attr[186] and
    // keeps six decimals.
    subNode[17] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF3, 629);

    // Amount field at 631. Its following number, 632, copies Kvot1 into the ratio formula at 636.
    subNode[18] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF9, 631);

    // Amount field at 633, labelled by Cache.AbsentConstants.fieldName36. Its following number,
    // 634, copies Kvot2 and serves as the divisor in 636.
    subNode[19] = new Field__StandardAmount(form, this, Cache.AbsentConstants.fieldName36, 633);

    // Share field at 635. Its following number, 636, holds the rounded product of 630 and Kvot1
    // divided by Kvot2.
    subNode[20] = new Field__StandardShare(form, this, Cache.AbsentConstants.fieldName41, 635);

    // Last child, a button at 637. Its following number, 638, is the top of the range that
    // lastAttrNo and LastAttrNo both give.
    subNode[21] = new Field__StandardButton(form, this, Cache.AbsentConstants.fieldName43, 637);
  }

}
