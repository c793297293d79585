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
 * A page of the form whose attributes use numbers 601 to 638. It marks whether the event row at
 * attr[186] + 1 is a split and takes that row's year into HandelseAr. It looks the share up by
 * year and by name or ISIN in the Inlösenaktie and Kvot1 tables. Attribute 636 is derived as
 * attribute 630 scaled by Kvot1 over Kvot2.
 */
public class Page__BAHA__sid5
extends Page {

  public final void buildRef() {
    // formRoot.attr is indexed by absolute attribute number across the whole form, not by this
    // page's subNode slots. attr[113], attr[118], attr[186], attr[188], attr[192] and attr[199]
    // lie outside this page's range of 601 to 638.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef() runs only while buildRef_hasBeenCalled is false. initSubNodeHash, the child
    // loop and every setExpr, setObserver and setRestriction call below run on each call to
    // buildRef.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before this page's own expressions are set. Every slot must hold a
    // Section, since a null slot throws NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      ((Section) subNode[i]).buildRef();
    }

    // FirstAttrNo
    ((Attr) attr[601]).setExpr(1); // No restriction

    // LastAttrNo
    ((Attr) attr[602]).setExpr(2); // No restriction

    // PageIsVisible
    ((Attr) attr[603]).setExpr(ValueNothing.valueNothing);
    ((Attr) attr[603]).setObserver(new AttrRef[] { // No restriction
        attr[628],
        attr[630]
      }
      );

    // PageIsFocused
    ((Attr) attr[604]).setExpr(ValueNothing.valueNothing); // No restriction

    // CurrField
    ((Attr) attr[605]).setExpr(ValueNothing.valueNothing); // No restriction

    // nr
    ((Attr) attr[606]).setExpr(5);

    // FieldNotes
    ((Attr) attr[607]).setExpr(new ExprList(
      new Expr[] {

      })); // No restriction
    // Split
    ((Attr) attr[608]).setExpr(new ExprEqqString(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[186]), ValueInt.valueInt1), new VariableAttr(attr[192]))), Cache.corporateActionTexts.splitEvent)); // No restriction
    ((Attr) attr[608]).setObserver(new AttrRef[] { // No restriction
        attr[623],
        attr[609]
      }
      );

    // HandelseAr
    ((Attr) attr[609]).setExpr(new ExprIf(new VariableAttr(attr[608]), new ExprYear(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[186]), ValueInt.valueInt1), new VariableAttr(attr[188])))), ValueNothing.valueNothing)); // No restriction
    ((Attr) attr[609]).setObserver(new AttrRef[] { // No restriction
        attr[610],
        attr[611]
      }
      );

    // Inlösenaktie
    ((Attr) attr[610]).setExpr(
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1345), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1614), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1615))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1345), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1616), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1617))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1345), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1511), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode632))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1345), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1513), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode635))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1345), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1618), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1619))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1345), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1620), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1621))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1345), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1622), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1623))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1345), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1624), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1625))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1295), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1626), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1627))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1295), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1629), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1630))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1295), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1632), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1633))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1295), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1634), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1635))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1295), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1636), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1637))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1295), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1638), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1439))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1295), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1639), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1442))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1640), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1641))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1383), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1384))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1386), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1387))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1642), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1643))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1644), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1645))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1646), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1647))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1648), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1649))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1614), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1615))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1616), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1617))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1650), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1651))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1511), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode632))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1513), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode635))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1652), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode824))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1653), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1654))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1655), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1656))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1657), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode669))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1634), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1635))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1636), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1637))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1658), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1659))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1660), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1661))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1662), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1663))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1664), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1665))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1666), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1667))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1407), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1668), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode766))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1417), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1670))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1417), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1646), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1647))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1417), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1648), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1649))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1417), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1614), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1615))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1417), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1616), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1617))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1417), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1671), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1672))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1417), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1394))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1417), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1412), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1413))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1431), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1660), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1661))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1431), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1394))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1431), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1673), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1408))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1431), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1670))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1431), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1674), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1675))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1431), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1676), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1677))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1434), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1678), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1675))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1434), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1394))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1434), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1680), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1408))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1434), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1670))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1434), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1676), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1677))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1443), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1658), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1659))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1443), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1682))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1443), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1684), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1685))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1443), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1686), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1408))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1443), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1511), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode632))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1443), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1513), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode635))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1443), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1394))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1443), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1670))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1443), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1451), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts.shareIsin1452))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1443), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1676), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1677))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year248), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1688))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year248), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1680), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode807))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year248), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1684), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode708))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year248), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode664))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year248), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode652))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year248), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode740))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year248), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode845))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1457), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1680), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode807))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1457), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode664))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1457), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1618), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1689))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1457), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1620), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1690))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1457), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1691), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode680))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1457), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode652))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1457), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1684), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode708))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1457), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode845))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1457), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode740))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1457), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1658), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode860))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode652))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode664))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1680), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode807))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1652), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode825))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1684), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode708))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1577), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode800))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode740))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1692), new ExprEqqString(new VariableAttr(attr[118]), Cache.corporateActionTexts2.shareIsin1693))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1695), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode754))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1467), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode845))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1511), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode633))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1513), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode636))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode664))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1684), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode708))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1697), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode714))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode652))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1698), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode806))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1699), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode870))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode740))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode845))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1577), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode800))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1700), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode860))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1701), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode771))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1702), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode774))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1698), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode808))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode653))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode665))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode741))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1684), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode709))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1699), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode872))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode846))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode742))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1698), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode809))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1684), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode710))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode654))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode666))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode847))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1704), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode767))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1511), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode634))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1513), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode637))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1698), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode810))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1657), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode670))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode655))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode667))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode743))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1699), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode873))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1577), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode802))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode848))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1700), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode861))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode656))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1699), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode874))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1657), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode671))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode668))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1698), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode811))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode849))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode744))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1701), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode772))), ValueInt.New(1),
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1702), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode775))), ValueInt.New(1),
        new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1705), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode799)))
        ))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));

    // Kvot1
    ((Attr) attr[611]).setExpr(
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1511), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode633))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1513), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode636))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode664))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1684), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode708))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1697), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode714))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode652))), ValueInt.valueInt4,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1698), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode806))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1699), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode870))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode740))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode845))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1696), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1577), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode800))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1700), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode860))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1701), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode771))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1702), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode774))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1698), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode808))), ValueInt.valueInt7,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode653))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode665))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode741))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1684), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode709))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1699), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode872))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year247), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode846))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode742))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1698), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode809))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1684), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode710))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode654))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode666))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts.year1494), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode847))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1704), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode767))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1511), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode634))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1513), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode637))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1698), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode810))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1657), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode670))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode655))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode667))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode743))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1699), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode873))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1577), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode802))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.corporateActionTexts2.year1510), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode848))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1700), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode861))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts.shareName1393), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode656))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1699), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode874))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1657), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode671))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1681), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode668))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1698), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode811))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1687), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode849))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1669), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode744))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1701), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode772))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1702), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode775))), ValueInt.valueInt2,
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[609]), Cache.constants.year197), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[113]), Cache.corporateActionTexts2.shareName1705), new ExprEqqString(new VariableAttr(attr[118]), Cache.capitalMessages.isinCode799))), ValueInt.valueInt2,
        ValueNothing.valueNothing))))))))))))))))))))))))))))))))))))))))))))))))));
    ((Attr) attr[611]).setObserver(new AttrRef[] { // No restriction
        attr[612],
        attr[632]
      }
      );

    // Continues the setup in anothermethod0. This call must stay last, so the child loop and
    // attributes 601 to 611 are done first. It also keeps its writes to subNode[0] and subNode[1]
    // after the setExpr(1) and setExpr(2) given to attr[601] and attr[602] above.
    anothermethod0();
  }

  private final void anothermethod0() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Kvot2
    ((Attr) attr[612]).setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[611])), ValueInt.valueInt1, ValueNothing.valueNothing)); // No restriction
    ((Attr) attr[612]).setObserver(attr[634]); // No restriction

    ((Attr) attr[623]).setExpr(new ExprIf(new VariableAttr(attr[608]), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.corporateActionTexts2.splitHelpText1955, Cache.corporateActionTexts2.splitHelpText1956), Cache.corporateActionTexts2.splitHelpText1957), Cache.corporateActionTexts2.splitHelpText1958), Cache.corporateActionTexts2.splitHelpText1959), Cache.corporateActionTexts2.splitHelpText1960), Cache.corporateActionTexts2.splitHelpText1840), Cache.corporateActionTexts2.splitHelpText1961), ValueString.valueString0)); // No restriction
    ((Attr) attr[623]).setObserver(attr[624]); // No restriction

    ((Attr) attr[624]).setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[623])), ValueInt.valueInt1)); // No restriction

    ((Attr) attr[626]).setExpr(ValueNothing.valueNothing); // No restriction

    ((Attr) attr[628]).setExpr(new ExprIf(new VariableAttr(attr[603]), new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[186]), ValueInt.valueInt1), new VariableAttr(attr[188]))), ValueNothing.valueNothing));
    ((Attr) attr[628]).setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
        new VariableAttr(attr[628])
      }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[628]))), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
          Cache.constants.messageText54,
          Cache.constants.messageText94,
          Cache.constants.messageText95
        }, Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[628], ValueNothing.valueNothing, false)
      }
      )); // Restriction

    ((Attr) attr[630]).setExpr(new ExprIf(new VariableAttr(attr[603]), new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[186]), new VariableAttr(attr[199]))), ValueNothing.valueNothing)); // No restriction
    ((Attr) attr[630]).setDecimals(6);
    ((Attr) attr[630]).setObserver(new AttrRef[] { // No restriction
        attr[636],
        attr[617]
      }
      );

    ((Attr) attr[632]).setExpr(new VariableAttr(attr[611])); // No restriction
    ((Attr) attr[632]).setObserver(new AttrRef[] { // No restriction
        attr[636]
      }
      );

    ((Attr) attr[634]).setExpr(new VariableAttr(attr[612])); // No restriction
    ((Attr) attr[634]).setObserver(new AttrRef[] { // No restriction
        attr[636]
      }
      );

    ((Attr) attr[636]).setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[630])), new ExprAnythingIn(new VariableAttr(attr[632]))), new ExprAnythingIn(new VariableAttr(attr[634]))), new ExprGtInt(new VariableAttr(attr[634]), ValueInt.valueInt0)), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[630]), new ExprDivDouble(new VariableAttr(attr[632]), new VariableAttr(attr[634])))), ValueNothing.valueNothing)); // No restriction
    ((Attr) attr[636]).setDecimals(6);
    ((Attr) attr[636]).setObserver(new AttrRef[] { // No restriction
        attr[617]
      }
      );

    ((Attr) attr[638]).setExpr(ValueNothing.valueNothing); // No restriction

    ((Attr) subNode[0]).setExpr(601);      // FirstAttrNo

    ((Attr) subNode[1]).setExpr(638);      // LastAttrNo
  }

  /**
   * Only logs to standard output. subNode is not allocated and no name or attribute range is set
   * in this class.
   */
  public Page__BAHA__sid5() {
    System.out.println("Loading Page__BAHA__sid5");
  }

  /**
   * Builds the page under a single position string. Unlike the String[] constructor, this one also
   * sets firstAttrNo and lastAttrNo.
   */
  public Page__BAHA__sid5(Form form,
                          Section parent,
                          String posStr,
                          int level) {
    // The cast selects the String[] overload. An uncast null fits both the String and the String[]
    // parameter, which is an ambiguous call and does not compile. pos reaches the superclass as
    // null, and name is assigned afterwards.
    this(form, parent, (String[]) null, level);
    // Replaces the name left by the delegated constructor with a one-element array holding posStr
    // as given, null included.
    name = new String[] {
      posStr
    };
    // 601 is FirstAttrNo's own number and 638 is the last number set in anothermethod0. The range
    // also covers the children's numbers 613 to 637. These two values must move together with the
    // setExpr(601) and setExpr(638) calls at the end of anothermethod0.
    firstAttrNo = 601;
    lastAttrNo = 638;
  }

  /**
   * Builds the 22 children in a fixed order. Slots 0 to 11 hold twelve attributes numbered 601 to
   * 612. They are followed by the Netto group at 613, the OKUppdatera group at 619, and eight
   * standard fields at 622 to 637. Slots 0 and 1 must stay FirstAttrNo and LastAttrNo because
   * anothermethod0 addresses them by index. buildRef reaches the attributes through formRoot.attr
   * by number rather than through subNode, so a renumbering here has to be repeated there. This
   * constructor leaves firstAttrNo and lastAttrNo alone.
   */
  public Page__BAHA__sid5(Form form,
                          Section parent,
                          String[] pos,
                          int level) {
    super(form, parent, pos, level);
    // The length has to equal the number of slots filled below, 0 to 21. A larger array leaves
    // null slots that buildRef's loop then calls buildRef on. A smaller one throws
    // ArrayIndexOutOfBoundsException at the first extra assignment.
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

    // The number right after each field gets its expression in anothermethod0. For this memo at
    // 622 those are 623, the help text present only when Split holds, and 624, its length plus
    // one.
    subNode[14] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF1, 622);

    // Attribute 626, right after this button at 625, is only ever ValueNothing here.
    subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF12, 625);

    // Attribute 628, right after this date field, holds the event date while PageIsVisible holds.
    // It is cleared after a message when DateOk rejects it.
    subNode[16] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF13, 627);

    // Attribute 630, right after this share field, holds the attr[199] element at row attr[186],
    // not attr[186] + 1. It has six decimals and feeds 636.
    subNode[17] = new Field__StandardShare(form, this, Cache.ColumnTypes.formFieldF3, 629);

    // Attribute 632, right after this amount field, copies Kvot1.
    subNode[18] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF9, 631);

    // Attribute 634, right after this amount field, copies Kvot2, which is 1 whenever Kvot1 has a
    // value.
    subNode[19] = new Field__StandardAmount(form, this, Cache.constants.fieldName36, 633);

    // Attribute 636, right after this share field, is ExprRound1(630 * 632 / 634). It has a value
    // only when all three have values and 634 is above zero.
    subNode[20] = new Field__StandardShare(form, this, Cache.constants.fieldName41, 635);

    // Attribute 638, right after this button, is only ever ValueNothing here, and 638 is also the
    // LastAttrNo value. A child numbered past it needs both uses of 638 in this class moved.
    subNode[21] = new Field__StandardButton(form, this, Cache.constants.fieldName43, 637);
  }

}
