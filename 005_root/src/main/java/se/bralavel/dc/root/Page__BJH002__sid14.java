/*
 * Builds one page of a form and wires its behaviour. The constructors create 35 child nodes: nine
 * plain page attributes, then 26 typed input fields, all placed in attribute slots 1662 to 1779.
 * buildRef then attaches behaviour to slots of the form-wide attr table, addressed by absolute
 * index. Each slot can get a default or derived expression, a Restriction (a condition plus
 * actions), and an observer list of dependent slots. Six radio fields each drive an eight-slot
 * block, and those blocks exclude one another in a group of four and a pair. Other slots clear
 * groups of fields, validate dates, cap a value and derive a multiplied amount and a day-month
 * label.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The index passed to each child constructor must match the slot that buildRef wires, because
 * buildRef reaches every attribute only through formRoot.attr by number.
 */
public class Page__BJH002__sid14 extends Page {

  /**
   * Only logs a loading line to standard output. It sets no name, no attribute bounds and no
   * children.
   */
  public Page__BJH002__sid14()
  { 
    System.out.println("Loading Page__BJH002__sid14");
  }
  
  public Page__BJH002__sid14(Form formRoot, Section superNode, String pageId, int index1)
  { 
    // Passes a null name array, so the superclass constructor runs and all 35 children are built
    // before name and the bounds below are assigned.
    this(formRoot, superNode, (String[])null, index1);
    name = new String[]{pageId};
    // These bounds cover this page's own slots. buildRef also reads and notifies slots outside
    // them, such as 357 and several in the 400s.
    firstAttrNo = 1662;
    lastAttrNo = 1779;
  }
  
  /**
   * Fills subNode in a fixed order that buildRef walks. buildRef casts subNode[0] and subNode[1]
   * to Attr, so those two slots must stay Attr instances.
   */
  public Page__BJH002__sid14(Form formRoot, Section superNode, String[] name, int index1)
  { 
    super(formRoot, superNode, name, index1);
    
    // The size must equal the number of assignments below. A slot left null would make the loop in
    // buildRef throw a NullPointerException.
    subNode = new Section[35];
    // Field definitioner:
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1662, Type.typeInt, 1); // attrIndex = 1662, attrId=1 (PAGE)
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1663, Type.typeInt, 2); // attrIndex = 1663, attrId=2 (PAGE)
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1664, Type.typeBool); // attrIndex = 1664 (PAGE)
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1665, Type.typeBool); // attrIndex = 1665 (PAGE)
    subNode[4] = new Attr(formRoot, this, "CurrField", 1666, Type.typeInt); // attrIndex = 1666 (PAGE)
    // Uses a user-defined page-number type instead of a built-in Type. buildRef gives attr[1667]
    // the value 14, which matches the id passed here.
    subNode[5] = new Attr(formRoot, this, "nr", 1667, TypeUserDef.tPAGENO(), 14); // attrIndex = 1667, attrId=14 (PAGE)
    // buildRef gives slots 1668 to 1670 reset restrictions. 1668 empties six attributes when
    // attr[1756] is false, 1669 empties attr[1743] when attr[1682] is false, and 1670 empties six
    // attributes when attr[1747] is false.
    subNode[6] = new Attr(formRoot, this, "NollställF9F2F6F12F1F10", 1668, Type.typeBool); // attrIndex = 1668 (PAGE)
    subNode[7] = new Attr(formRoot, this, "NollställF3", 1669, Type.typeBool); // attrIndex = 1669 (PAGE)
    subNode[8] = new Attr(formRoot, this, "NollställF16F17F19F20F21F22", 1670, Type.typeBool); // attrIndex = 1670 (PAGE)
    // ruta define F1HyraPe
    subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[]{"F1","HyraPe",""}, 1671, 0); // attrIndex = 1671, attrId=0 (F1HyraPe)
    // ruta define F10HyraIndexJa
    subNode[10] = new Field__StandardBoolean(formRoot, this, new String[]{"F10","HyraIndexJa",""}, 1681, 0); // attrIndex = 1681, attrId=0 (F10HyraIndexJa)
    // ruta define F11OmsMax
    subNode[11] = new Field__StandardBoolean(formRoot, this, new String[]{"F11","OmsMax",""}, 1684); // attrIndex = 1684 (F11OmsMax)
    // ruta define F12HyraÅr
    subNode[12] = new Field__RadioBooleanN(formRoot, this, new String[]{"F12","HyraÅr",""}, 1686, 0); // attrIndex = 1686, attrId=0 (F12HyraÅr)
    // ruta define F13HyraKrText
    subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F13","HyraKrText",""}, 1696); // attrIndex = 1696 (F13HyraKrText)
    // ruta define F14OmsMinMax
    subNode[14] = new Field__StandardBoolean(formRoot, this, new String[]{"F14","OmsMinMax",""}, 1698); // attrIndex = 1698 (F14OmsMinMax)
    // ruta define F15HyraÅrKr
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F15","HyraÅrKr",""}, 1700); // attrIndex = 1700 (F15HyraÅrKr)
    // ruta define F16OmsStart
    subNode[16] = new Field__StandardDate(formRoot, this, new String[]{"F16","OmsStart",""}, 1702, 0); // attrIndex = 1702, attrId=0 (F16OmsStart)
    // ruta define F17OmsStopp
    subNode[17] = new Field__StandardDate(formRoot, this, new String[]{"F17","OmsStopp",""}, 1705, 0); // attrIndex = 1705, attrId=0 (F17OmsStopp)
    // ruta define F18OmsMinOMax
    subNode[18] = new Field__StandardBoolean(formRoot, this, new String[]{"F18","OmsMinOMax",""}, 1708); // attrIndex = 1708 (F18OmsMinOMax)
    // ruta define F19HyraOmsKr
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[]{"F19","HyraOmsKr",""}, 1710, 0); // attrIndex = 1710, attrId=0 (F19HyraOmsKr)
    // ruta define F2HyraMå
    subNode[20] = new Field__RadioBooleanN(formRoot, this, new String[]{"F2","HyraMå",""}, 1713, 0); // attrIndex = 1713, attrId=0 (F2HyraMå)
    // ruta define F20OmsP
    subNode[21] = new Field__StandardPercent(formRoot, this, new String[]{"F20","OmsP",""}, 1723, 0); // attrIndex = 1723, attrId=0 (F20OmsP)
    // ruta define F21HyraOmsKrMin
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[]{"F21","HyraOmsKrMin",""}, 1726, 0); // attrIndex = 1726, attrId=0 (F21HyraOmsKrMin)
    // ruta define F22HyraOmsKrMax
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[]{"F22","HyraOmsKrMax",""}, 1729, 0); // attrIndex = 1729, attrId=0 (F22HyraOmsKrMax)
    // ruta define F23OmsRedHV
    subNode[24] = new Field__StandardBoolean(formRoot, this, new String[]{"F23","OmsRedHV",""}, 1732, 0); // attrIndex = 1732, attrId=0 (F23OmsRedHV)
    // ruta define F24OmsStartDat
    subNode[25] = new Field__StandardString(formRoot, this, new String[]{"F24","OmsStartDat",""}, 1735); // attrIndex = 1735 (F24OmsStartDat)
    // Unlike its neighbours, this field takes its name array from a shared cache instead of an
    // inline array literal.
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c2.f517, 1737); // attrIndex = 1737
    // ruta define F26HyraIndex
    subNode[27] = new Field__StandardBoolean(formRoot, this, new String[]{"F26","HyraIndex",""}, 1739, 0); // attrIndex = 1739, attrId=0 (F26HyraIndex)
    // ruta define F3HyraIndexBil
    subNode[28] = new Field__StandardBoolean(formRoot, this, new String[]{"F3","HyraIndexBil",""}, 1742, 0); // attrIndex = 1742, attrId=0 (F3HyraIndexBil)
    // ruta define F4HyraOms
    subNode[29] = new Field__RadioBooleanN(formRoot, this, new String[]{"F4","HyraOms",""}, 1745); // attrIndex = 1745 (F4HyraOms)
    // ruta define F5Hyra
    subNode[30] = new Field__RadioBooleanN(formRoot, this, new String[]{"F5","Hyra",""}, 1754); // attrIndex = 1754 (F5Hyra)
    // ruta define F6HyraKv
    subNode[31] = new Field__RadioBooleanN(formRoot, this, new String[]{"F6","HyraKv",""}, 1763, 0); // attrIndex = 1763, attrId=0 (F6HyraKv)
    // ruta define F7HyraNorm
    subNode[32] = new Field__StandardBoolean(formRoot, this, new String[]{"F7","HyraNorm",""}, 1773); // attrIndex = 1773 (F7HyraNorm)
    // ruta define F8OmsMin
    subNode[33] = new Field__StandardBoolean(formRoot, this, new String[]{"F8","OmsMin",""}, 1775); // attrIndex = 1775 (F8OmsMin)
    // ruta define F9HyraKr
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F9","HyraKr",""}, 1777, 0); // attrIndex = 1777, attrId=0 (F9HyraKr)
  }

  /**
   * Must run after the constructors, because every statement reads formRoot.attr by absolute
   * index. The superclass step is skipped when buildRef_hasBeenCalled is already set. Each child
   * is wired before the page-level expressions, restrictions and observers. The method ends by
   * giving the first two child attributes the numbers 1662 and 1779, the same values as
   * firstAttrNo and lastAttrNo.
   */
  public final void buildRef(){
    // Every index below is absolute across the whole form, so the numbers outside 1662 to 1779
    // refer to slots beyond this page.
    Attr[] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child's buildRef runs before any page-level wiring that follows.
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // Defaults for the page attributes created in the constructor. The first two get 1 and 2, the
    // page number gets 14, and slots 1664 to 1666 start as ValueNothing.
    attr[1662].setExpr(1);
    attr[1663].setExpr(2);
    attr[1664].setExpr(ValueNothing.valueNothing);
    attr[1665].setExpr(ValueNothing.valueNothing);
    attr[1666].setExpr(ValueNothing.valueNothing);
    attr[1667].setExpr(14);
    attr[1668].setExpr(ValueNothing.valueNothing);
    {
      // When attr[1756] is false, six attributes are emptied: 1778, 1715, 1765, 1688, 1673 and
      // 1682. Four of these (1673, 1688, 1715, 1765) are the stored choices of the four mutually
      // exclusive radio blocks, so the whole group is reset.
      Restriction rr = new Restriction(
        new ExprNot(
          new VariableAttr(attr[1756])
        ), // Not
        new Expr[] { // 6
          new ActionAssign(attr[1778], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1715], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1765], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1688], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1673], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1682], ValueNothing.valueNothing, false),
        } // Then0 end
      ); // end of rr

      // attr[1668] appears in attr[1756]'s observer list, which links this check to changes in
      // that attribute.
      attr[1668].setRestriction( rr);
    }
    attr[1669].setExpr(ValueNothing.valueNothing);
    {
      // Empties attr[1743] whenever attr[1682] is false. attr[1669] appears in attr[1682]'s
      // observer list.
      Restriction rr = new Restriction(
        new ExprNot(
          new VariableAttr(attr[1682])
        ), // Not
        new Expr[] { // 1
          new ActionAssign(attr[1743], ValueNothing.valueNothing, false),
        } // Then0 end
      ); // end of rr

      attr[1669].setRestriction( rr);
    }
    attr[1670].setExpr(ValueNothing.valueNothing);
    {
      // Empties 1703, 1706, 1711, 1724, 1727 and 1730 when attr[1747] is false. attr[1670] appears
      // in attr[1747]'s observer list.
      Restriction rr = new Restriction(
        new ExprNot(
          new VariableAttr(attr[1747])
        ), // Not
        new Expr[] { // 6
          new ActionAssign(attr[1703], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1706], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1711], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1724], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1727], ValueNothing.valueNothing, false),
          new ActionAssign(attr[1730], ValueNothing.valueNothing, false),
        } // Then0 end
      ); // end of rr

      attr[1670].setRestriction( rr);
    }
    // attr[1672] mirrors attr[1756]. Slots 1687, 1714, 1764 and 1779 mirror it the same way, and
    // all five are listed as observers of attr[1756].
    attr[1672].setExpr(new VariableAttr(attr[1756]));
    // Starts the first radio block. attr[1673] is the stored choice, defaulting to 0, and 1674 to
    // 1680 derive from it. The blocks whose stored choices sit at 1688, 1715, 1746, 1755 and 1765
    // repeat this eight-slot layout, so a change here normally needs the matching change in each
    // of them.
    attr[1673].setExpr(0);
    // The observers are this block's own derived slots that read attr[1673].
    attr[1673].setObserver(new AttrRef[]{attr[1680],attr[1679],attr[1676],attr[1674]});
    attr[1674].setExpr(new VariableAttr(attr[1673]));
    {
      // When attr[1674] is locked, two actions run. First, attr[1673] becomes the OR of four
      // terms: 1673 not being locked, attr[1674], attr[1675] and constant 0. Second, attr[1674] is
      // set to 0. This second assignment passes true as its last argument; it and its five
      // counterparts in the other blocks are the only assignments that do. Example: with 1673
      // locked, attr[1674] true and attr[1675] false, the OR yields true.
      Restriction rr = new Restriction(
        new ExprIsLocked(  new VariableAttr(attr[1674])),
        new Expr[] { // 2
          new ActionAssign(attr[1673],
            new ExprOrBool( // OrBool
              new ExprNot(
                new ExprIsLocked(  new VariableAttr(attr[1673]))
              ), // Not
              new ExprOrBool( // OrBool
                new VariableAttr(attr[1674]),
                new ExprOrBool( // OrBool
                  new VariableAttr(attr[1675]),
                  ValueInt.New(0)
                ) // OrBool
              ) // OrBool
            ), false),
          
          new ActionAssign(attr[1674], ValueInt.New(0), true),
        } // Then0 end
      ); // end of rr

      attr[1674].setRestriction( rr);
      // Besides attr[1679], the tuple that the other blocks scan, this notifies two slots in the
      // 400s outside this page.
      attr[1674].setObserver(new AttrRef[]{attr[1679],attr[472],attr[471]});
    }
    // True when an ExprForall returns a non-empty result. It runs over the tuples of the other
    // three exclusive blocks (1771, 1694, 1721), applies ExprFirst to each local element, and
    // takes ValueInt 1 as its second argument. ExprFirst reads each tuple's first slot, which
    // mirrors that block's stored choice.
    attr[1675].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:3 
              new VariableAttr(attr[1771]),
              new VariableAttr(attr[1694]),
              new VariableAttr(attr[1721]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    // attr[1680] and attr[1677] depend on this scan result.
    attr[1675].setObserver(new AttrRef[]{attr[1680],attr[1677]});
    // Same scan as attr[1675] but with ExprSecond. It therefore reads each tuple's second slot,
    // which holds whether that block's stored choice is locked.
    attr[1676].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:3 
              new VariableAttr(attr[1771]),
              new VariableAttr(attr[1694]),
              new VariableAttr(attr[1721]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    {
      // Through this path a locked state elsewhere in the exclusive group resets this block's
      // choice to 0. A choice that is locked here is left untouched.
      Restriction rr = new Restriction(
        new ExprAndBool( // AndBool
          new VariableAttr(attr[1676]),
          new ExprNot(
            new ExprIsLocked(  new VariableAttr(attr[1673]))
          ) // Not
        ), // AndBool
        new Expr[] { // 1
          new ActionAssign(attr[1673], ValueInt.New(0), false),
        } // Then0 end
      ); // end of rr

      attr[1676].setRestriction( rr);
    }
    // attr[1677] and attr[1678] relay attr[1675] through attr[1677]'s observer link, so the
    // restriction on attr[1678] reacts to the first-slot scan.
    attr[1677].setExpr(new VariableAttr(attr[1675]));
    attr[1677].setObserver( attr[1678]);
    attr[1678].setExpr(new VariableAttr(attr[1677]));
    {
      // When the relayed scan is true, a locked attr[1673] is reset to 0. Otherwise the cached
      // action list Cache.c1.ea17 runs instead; all six radio blocks share that same list.
      Restriction rr = new Restriction(
        new VariableAttr(attr[1678]),
        new Expr[] { // 1
          new ExprIf(
            new ExprIsLocked(  new VariableAttr(attr[1673])),
            new ActionList(
              new Expr[] { // length:1
                new ActionAssign(attr[1673], ValueInt.New(0), false),
              }),
            new ActionList( Cache.c1.ea17 )
          ) // If
        } // Then0 end
      ); // end of rr

      attr[1678].setRestriction( rr);
    }
    // Publishes this block as a pair: the mirrored choice and the locked flag of attr[1673]. The
    // other blocks' ExprFirst and ExprSecond scans read these pairs.
    attr[1679].setExpr(new ExprTuple(
      new Expr[] { // length:2
        new VariableAttr(attr[1674]),
        new ExprIsLocked(  new VariableAttr(attr[1673])),
      }
    ));
    // Lists the scan slots of the other three exclusive blocks (1767/1768, 1717/1718, 1690/1691),
    // tying them to changes in this pair.
    attr[1679].setObserver(new AttrRef[]{attr[1768],attr[1767],attr[1718],attr[1717],attr[1691],attr[1690]});
    // True when either the stored choice or the first-slot scan slot is locked.
    attr[1680].setExpr(new ExprOrBool( // OrBool
      new ExprIsLocked(  new VariableAttr(attr[1673])),
      new ExprIsLocked(  new VariableAttr(attr[1675]))
    )); // OrBool
    // Defaults to 0. Its observers include attr[1744], a mirror of it, and attr[1669], whose
    // restriction empties attr[1743] when this slot is false.
    attr[1682].setExpr(0);
    attr[1682].setObserver(new AttrRef[]{attr[1744],attr[1669],attr[466],attr[465]});
    // True only when attr[357], outside this page, and attr[1756] are both true. attr[1741] below
    // uses the same expression.
    attr[1683].setExpr(new ExprAndBool( // AndBool
      new VariableAttr(attr[357]),
      new VariableAttr(attr[1756])
    )); // AndBool
    // True once attr[1730] holds any value. This slot and attr[1776], which runs the same test on
    // attr[1727], both feed attr[1699] and attr[1709].
    attr[1685].setExpr(new ExprAnythingIn( new VariableAttr(attr[1730])));
    attr[1685].setObserver(new AttrRef[]{attr[421],attr[420],attr[1699],attr[1709]});
    attr[1687].setExpr(new VariableAttr(attr[1756]));
    // Second exclusive block. The stored choice is attr[1688], with the same layout and rules as
    // the block at 1673.
    attr[1688].setExpr(0);
    attr[1688].setObserver(new AttrRef[]{attr[1695],attr[1691],attr[1694],attr[1689]});
    attr[1689].setExpr(new VariableAttr(attr[1688]));
    {
      // Same lock-driven rewrite as on attr[1674], here using attr[1689] and attr[1690].
      Restriction rr = new Restriction(
        new ExprIsLocked(  new VariableAttr(attr[1689])),
        new Expr[] { // 2
          new ActionAssign(attr[1688],
            new ExprOrBool( // OrBool
              new ExprNot(
                new ExprIsLocked(  new VariableAttr(attr[1688]))
              ), // Not
              new ExprOrBool( // OrBool
                new VariableAttr(attr[1689]),
                new ExprOrBool( // OrBool
                  new VariableAttr(attr[1690]),
                  ValueInt.New(0)
                ) // OrBool
              ) // OrBool
            ), false),
          
          new ActionAssign(attr[1689], ValueInt.New(0), true),
        } // Then0 end
      ); // end of rr

      attr[1689].setRestriction( rr);
      attr[1689].setObserver(new AttrRef[]{attr[1694],attr[457],attr[456]});
    }
    // Scans the tuples 1771, 1721 and 1679, which belong to the other three exclusive blocks. The
    // list order differs from the first block, but the set of blocks covered matches.
    attr[1690].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:3 
              new VariableAttr(attr[1771]),
              new VariableAttr(attr[1721]),
              new VariableAttr(attr[1679]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    attr[1690].setObserver(new AttrRef[]{attr[1695],attr[1692]});
    // Second-slot form of the scan above. It feeds the restriction that zeroes attr[1688].
    attr[1691].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:3 
              new VariableAttr(attr[1771]),
              new VariableAttr(attr[1721]),
              new VariableAttr(attr[1679]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    {
      Restriction rr = new Restriction(
        new ExprAndBool( // AndBool
          new VariableAttr(attr[1691]),
          new ExprNot(
            new ExprIsLocked(  new VariableAttr(attr[1688]))
          ) // Not
        ), // AndBool
        new Expr[] { // 1
          new ActionAssign(attr[1688], ValueInt.New(0), false),
        } // Then0 end
      ); // end of rr

      attr[1691].setRestriction( rr);
    }
    attr[1692].setExpr(new VariableAttr(attr[1690]));
    attr[1692].setObserver( attr[1693]);
    attr[1693].setExpr(new VariableAttr(attr[1692]));
    {
      // Relayed first-slot scan: a locked attr[1688] is reset to 0, otherwise the shared cached
      // action list runs.
      Restriction rr = new Restriction(
        new VariableAttr(attr[1693]),
        new Expr[] { // 1
          new ExprIf(
            new ExprIsLocked(  new VariableAttr(attr[1688])),
            new ActionList(
              new Expr[] { // length:1
                new ActionAssign(attr[1688], ValueInt.New(0), false),
              }),
            new ActionList( Cache.c1.ea17 )
          ) // If
        } // Then0 end
      ); // end of rr

      attr[1693].setRestriction( rr);
    }
    // Tuple for this block, read by the scans of the other three exclusive blocks.
    attr[1694].setExpr(new ExprTuple(
      new Expr[] { // length:2
        new VariableAttr(attr[1689]),
        new ExprIsLocked(  new VariableAttr(attr[1688])),
      }
    ));
    attr[1694].setObserver(new AttrRef[]{attr[1768],attr[1767],attr[1718],attr[1717],attr[1676],attr[1675]});
    attr[1695].setExpr(new ExprOrBool( // OrBool
      new ExprIsLocked(  new VariableAttr(attr[1688])),
      new ExprIsLocked(  new VariableAttr(attr[1690]))
    )); // OrBool
    // Turns the amount in attr[1778] into text through the user-defined function
    // SiffraSomText_171. attr[1697] appears in attr[1778]'s observer list.
    attr[1697].setExpr(new ExprFun(FunUserDef.SiffraSomText_171, // SiffraSomText
      new Expr[] { // length:1
        new VariableAttr(attr[1778]),
      }));
    attr[1697].setObserver(new AttrRef[]{attr[454],attr[453]});
    // True when either attr[1727] or attr[1730] has content; attr[1709] below needs both. Example:
    // with only attr[1727] filled, 1699 is true and 1709 is false.
    attr[1699].setExpr(new ExprOrBool( // OrBool
      new VariableAttr(attr[1776]),
      new VariableAttr(attr[1685])
    )); // OrBool
    attr[1699].setObserver(new AttrRef[]{attr[418],attr[417]});
    // Scales attr[1778] by a factor chosen from two radio mirrors. attr[1716] is tested first and
    // uses the cached factor Cache.c2.i915; otherwise attr[1766] uses factor 4. If neither is
    // true, the result is ValueNothing. Because attr[1716] is tested first, it wins if both are
    // true. Example: attr[1716] false, attr[1766] true and attr[1778] = 2500 give 10000, kept to 2
    // decimals.
    attr[1701].setExpr(new ExprIf(
      new VariableAttr(attr[1716]),
      new ExprMulDouble( // MulDouble
        new VariableAttr(attr[1778]),
        Cache.c2.i915
      ), // MulDouble
      new ExprIf(
        new VariableAttr(attr[1766]),
        new ExprMulDouble( // MulDouble
          new VariableAttr(attr[1778]),
          ValueInt.valueInt4
        ), // MulDouble
        ValueNothing.valueNothing
      ) // If
    )); // If
    attr[1701].setDecimals(  2);
    // Both operands' sources (1778, 1716 and 1766) list this slot as an observer.
    attr[1701].setObserver(new AttrRef[]{attr[427],attr[426]});
    attr[1703].setExpr(ValueNothing.valueNothing);
    {
      // Runs only when attr[1703] holds a value that the external DateOk check rejects. An
      // external Msg call then shows three cached strings and the value is cleared, so a rejected
      // date is emptied rather than kept. An empty value skips the check.
      Restriction rr = new Restriction(
        new ExprAndBool( // AndBool
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] { // length:1
                new VariableAttr(attr[1703]),
              }, Cache.c1.ta28)
          ), // Not
          new ExprAnythingIn(  new VariableAttr(attr[1703]))
        ), // AndBool
        new Expr[] { // 2
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(attr[1703], ValueNothing.valueNothing, false),
        } // Then0 end
      ); // end of rr

      attr[1703].setRestriction( rr);
      attr[1703].setObserver(new AttrRef[]{attr[451],attr[450]});
    }
    // attr[1704] mirrors attr[1747]. Slots 1707, 1712, 1725, 1728, 1731 and 1734 do the same, and
    // all seven are observers of attr[1747].
    attr[1704].setExpr(new VariableAttr(attr[1747]));
    attr[1706].setExpr(ValueNothing.valueNothing);
    {
      // Same DateOk validation and clearing as for attr[1703], applied to attr[1706].
      Restriction rr = new Restriction(
        new ExprAndBool( // AndBool
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] { // length:1
                new VariableAttr(attr[1706]),
              }, Cache.c1.ta28)
          ), // Not
          new ExprAnythingIn(  new VariableAttr(attr[1706]))
        ), // AndBool
        new Expr[] { // 2
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(attr[1706], ValueNothing.valueNothing, false),
        } // Then0 end
      ); // end of rr

      attr[1706].setRestriction( rr);
      // attr[1736] is an observer because it builds its day-month label from this date.
      attr[1706].setObserver(new AttrRef[]{attr[448],attr[447],attr[1736]});
    }
    attr[1707].setExpr(new VariableAttr(attr[1747]));
    // True only when both attr[1727] and attr[1730] hold values.
    attr[1709].setExpr(new ExprAndBool( // AndBool
      new VariableAttr(attr[1776]),
      new VariableAttr(attr[1685])
    )); // AndBool
    attr[1709].setObserver(new AttrRef[]{attr[415],attr[414]});
    // Empty by default and kept to 2 decimals. The restriction on attr[1670] also empties it when
    // attr[1747] is false.
    attr[1711].setExpr(ValueNothing.valueNothing);
    attr[1711].setDecimals(  2);
    attr[1711].setObserver(new AttrRef[]{attr[445],attr[444]});
    attr[1712].setExpr(new VariableAttr(attr[1747]));
    attr[1714].setExpr(new VariableAttr(attr[1756]));
    // Third exclusive block. Its mirror attr[1716] also selects the cached factor in attr[1701].
    attr[1715].setExpr(0);
    attr[1715].setObserver(new AttrRef[]{attr[1722],attr[1718],attr[1721],attr[1716]});
    attr[1716].setExpr(new VariableAttr(attr[1715]));
    {
      Restriction rr = new Restriction(
        new ExprIsLocked(  new VariableAttr(attr[1716])),
        new Expr[] { // 2
          new ActionAssign(attr[1715],
            new ExprOrBool( // OrBool
              new ExprNot(
                new ExprIsLocked(  new VariableAttr(attr[1715]))
              ), // Not
              new ExprOrBool( // OrBool
                new VariableAttr(attr[1716]),
                new ExprOrBool( // OrBool
                  new VariableAttr(attr[1717]),
                  ValueInt.New(0)
                ) // OrBool
              ) // OrBool
            ), false),
          
          new ActionAssign(attr[1716], ValueInt.New(0), true),
        } // Then0 end
      ); // end of rr

      attr[1716].setRestriction( rr);
      // attr[1701] is listed so that the multiplied amount follows this choice.
      attr[1716].setObserver(new AttrRef[]{attr[1721],attr[463],attr[462],attr[1701]});
    }
    // Scans the tuples 1771, 1694 and 1679 of the other exclusive blocks.
    attr[1717].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:3 
              new VariableAttr(attr[1771]),
              new VariableAttr(attr[1694]),
              new VariableAttr(attr[1679]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    attr[1717].setObserver(new AttrRef[]{attr[1722],attr[1719]});
    attr[1718].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:3 
              new VariableAttr(attr[1771]),
              new VariableAttr(attr[1694]),
              new VariableAttr(attr[1679]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    {
      // Zeroes attr[1715] when the second-slot scan is true and attr[1715] is not locked.
      Restriction rr = new Restriction(
        new ExprAndBool( // AndBool
          new VariableAttr(attr[1718]),
          new ExprNot(
            new ExprIsLocked(  new VariableAttr(attr[1715]))
          ) // Not
        ), // AndBool
        new Expr[] { // 1
          new ActionAssign(attr[1715], ValueInt.New(0), false),
        } // Then0 end
      ); // end of rr

      attr[1718].setRestriction( rr);
    }
    attr[1719].setExpr(new VariableAttr(attr[1717]));
    attr[1719].setObserver( attr[1720]);
    attr[1720].setExpr(new VariableAttr(attr[1719]));
    {
      // Relayed first-slot scan: a locked attr[1715] is reset to 0, otherwise the shared cached
      // action list runs.
      Restriction rr = new Restriction(
        new VariableAttr(attr[1720]),
        new Expr[] { // 1
          new ExprIf(
            new ExprIsLocked(  new VariableAttr(attr[1715])),
            new ActionList(
              new Expr[] { // length:1
                new ActionAssign(attr[1715], ValueInt.New(0), false),
              }),
            new ActionList( Cache.c1.ea17 )
          ) // If
        } // Then0 end
      ); // end of rr

      attr[1720].setRestriction( rr);
    }
    // Tuple for this block, read by the other three exclusive blocks.
    attr[1721].setExpr(new ExprTuple(
      new Expr[] { // length:2
        new VariableAttr(attr[1716]),
        new ExprIsLocked(  new VariableAttr(attr[1715])),
      }
    ));
    attr[1721].setObserver(new AttrRef[]{attr[1768],attr[1767],attr[1691],attr[1690],attr[1676],attr[1675]});
    attr[1722].setExpr(new ExprOrBool( // OrBool
      new ExprIsLocked(  new VariableAttr(attr[1715])),
      new ExprIsLocked(  new VariableAttr(attr[1717]))
    )); // OrBool
    attr[1724].setExpr(ValueNothing.valueNothing);
    // Kept to 4 decimals. It starts empty and is also emptied through attr[1670].
    attr[1724].setDecimals(  4);
    {
      // Caps attr[1724] at the cached bound Cache.c1.f114. When the value is greater than the
      // bound, a Msg built from two cached strings and ValueString.valueString0 is shown and the
      // value is replaced by the bound. A value equal to the bound passes, and an empty value is
      // left alone.
      Restriction rr = new Restriction(
        new ExprAndBool( // AndBool
          new ExprAndBool( // AndBool
            new ExprNot(  ValueInt.New(0)),
            new ExprAnythingIn(  new VariableAttr(attr[1724]))
          ), // AndBool
          new ExprGtDouble(
            new VariableAttr(attr[1724]),
            Cache.c1.f114
          ) // GtDouble
        ), // AndBool
        new Expr[] { // 2
          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s115,Cache.c1.s116,ValueString.valueString0}, Cache.c1.ta16),
          new ActionAssign(attr[1724], Cache.c1.f114, false),
        } // Then0 end
      ); // end of rr

      attr[1724].setRestriction( rr);
      attr[1724].setObserver(new AttrRef[]{attr[442],attr[441]});
    }
    attr[1725].setExpr(new VariableAttr(attr[1747]));
    attr[1727].setExpr(ValueNothing.valueNothing);
    attr[1727].setDecimals(  2);
    // attr[1776] is an observer because it tests whether this slot has content.
    attr[1727].setObserver(new AttrRef[]{attr[439],attr[438],attr[1776]});
    attr[1728].setExpr(new VariableAttr(attr[1747]));
    attr[1730].setExpr(ValueNothing.valueNothing);
    attr[1730].setDecimals(  2);
    // attr[1685] is an observer because it tests whether this slot has content.
    attr[1730].setObserver(new AttrRef[]{attr[436],attr[435],attr[1685]});
    attr[1731].setExpr(new VariableAttr(attr[1747]));
    // Defaults to 0 and only notifies two slots outside this page.
    attr[1733].setExpr(0);
    attr[1733].setObserver(new AttrRef[]{attr[412],attr[411]});
    attr[1734].setExpr(new VariableAttr(attr[1747]));
    // Builds a day-month label from the date in attr[1706]: the day as text, then the cached
    // string Cache.c3.s1469, then the month as text. For day 5 of month 3 the result is "5", that
    // string, then "3". An empty date gives ValueNothing.
    attr[1736].setExpr(new ExprIf(
      new ExprAnythingIn(  new VariableAttr(attr[1706])),
      new ExprAddString( // AddString
        new ExprAddString( // AddString
          new ExprInt2String( // Int2String
            new ExprDay(
              new VariableAttr(attr[1706])
            )
          ), // Int2String
          Cache.c3.s1469
        ), // AddString
        new ExprInt2String( // Int2String
          new ExprMonth(
            new VariableAttr(attr[1706])
          )
        )
      ), // AddString
      ValueNothing.valueNothing
    )); // If
    attr[1736].setObserver(new AttrRef[]{attr[409],attr[408]});
    attr[1738].setExpr(ValueNothing.valueNothing);
    // True when attr[465] is true and attr[432] is false. attr[465] is notified by attr[1682], and
    // attr[432] is notified by attr[1743].
    attr[1740].setExpr(new ExprAndBool( // AndBool
      new VariableAttr(attr[465]),
      new ExprNot(
        new VariableAttr(attr[432])
      ) // Not
    )); // AndBool
    attr[1740].setObserver(new AttrRef[]{attr[406],attr[405]});
    attr[1741].setExpr(new ExprAndBool( // AndBool
      new VariableAttr(attr[357]),
      new VariableAttr(attr[1756])
    )); // AndBool
    // Defaults to 0. The restriction on attr[1669] empties it when attr[1682] is false.
    attr[1743].setExpr(0);
    attr[1743].setObserver(new AttrRef[]{attr[433],attr[432]});
    attr[1744].setExpr(new VariableAttr(attr[1682]));
    // Fourth radio block, with stored choice attr[1746]. It pairs only with the block at 1755, not
    // with the four-way group.
    attr[1746].setExpr(0);
    attr[1746].setObserver(new AttrRef[]{attr[1753],attr[1752],attr[1749],attr[1747]});
    // attr[1747] mirrors the choice. Its observers include the reset slot attr[1670] and the seven
    // mirror slots listed above.
    attr[1747].setExpr(new VariableAttr(attr[1746]));
    {
      Restriction rr = new Restriction(
        new ExprIsLocked(  new VariableAttr(attr[1747])),
        new Expr[] { // 2
          new ActionAssign(attr[1746],
            new ExprOrBool( // OrBool
              new ExprNot(
                new ExprIsLocked(  new VariableAttr(attr[1746]))
              ), // Not
              new ExprOrBool( // OrBool
                new VariableAttr(attr[1747]),
                new ExprOrBool( // OrBool
                  new VariableAttr(attr[1748]),
                  ValueInt.New(0)
                ) // OrBool
              ) // OrBool
            ), false),
          
          new ActionAssign(attr[1747], ValueInt.New(0), true),
        } // Then0 end
      ); // end of rr

      attr[1747].setRestriction( rr);
      attr[1747].setObserver(new AttrRef[]{attr[1752],attr[1734],attr[1731],attr[1728],attr[1725],attr[1712],attr[1707],attr[1704],attr[1670],attr[478],attr[477]});
    }
    // Scans only attr[1761], the tuple of the block at 1755, so these two blocks exclude only each
    // other.
    attr[1748].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:1 
              new VariableAttr(attr[1761]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    attr[1748].setObserver(new AttrRef[]{attr[1753],attr[1750]});
    attr[1749].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:1 
              new VariableAttr(attr[1761]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    {
      // Zeroes attr[1746] when the paired block's second-slot scan is true and attr[1746] is not
      // locked.
      Restriction rr = new Restriction(
        new ExprAndBool( // AndBool
          new VariableAttr(attr[1749]),
          new ExprNot(
            new ExprIsLocked(  new VariableAttr(attr[1746]))
          ) // Not
        ), // AndBool
        new Expr[] { // 1
          new ActionAssign(attr[1746], ValueInt.New(0), false),
        } // Then0 end
      ); // end of rr

      attr[1749].setRestriction( rr);
    }
    attr[1750].setExpr(new VariableAttr(attr[1748]));
    attr[1750].setObserver( attr[1751]);
    attr[1751].setExpr(new VariableAttr(attr[1750]));
    {
      // Relayed first-slot scan for this block: a locked attr[1746] is reset to 0, otherwise the
      // shared cached action list runs.
      Restriction rr = new Restriction(
        new VariableAttr(attr[1751]),
        new Expr[] { // 1
          new ExprIf(
            new ExprIsLocked(  new VariableAttr(attr[1746])),
            new ActionList(
              new Expr[] { // length:1
                new ActionAssign(attr[1746], ValueInt.New(0), false),
              }),
            new ActionList( Cache.c1.ea17 )
          ) // If
        } // Then0 end
      ); // end of rr

      attr[1751].setRestriction( rr);
    }
    // Tuple read by the block at 1755 through attr[1757] and attr[1758].
    attr[1752].setExpr(new ExprTuple(
      new Expr[] { // length:2
        new VariableAttr(attr[1747]),
        new ExprIsLocked(  new VariableAttr(attr[1746])),
      }
    ));
    attr[1752].setObserver(new AttrRef[]{attr[1758],attr[1757]});
    attr[1753].setExpr(new ExprOrBool( // OrBool
      new ExprIsLocked(  new VariableAttr(attr[1746])),
      new ExprIsLocked(  new VariableAttr(attr[1748]))
    )); // OrBool
    // Fifth radio block, with stored choice attr[1755], paired with the block at 1746.
    attr[1755].setExpr(0);
    attr[1755].setObserver(new AttrRef[]{attr[1762],attr[1758],attr[1761],attr[1756]});
    // attr[1756] mirrors this choice and has eleven observers. They include the mirrors 1672,
    // 1687, 1714, 1764 and 1779, the AND slots 1683 and 1741, and attr[1668], whose restriction
    // empties six attributes when attr[1756] is false.
    attr[1756].setExpr(new VariableAttr(attr[1755]));
    {
      Restriction rr = new Restriction(
        new ExprIsLocked(  new VariableAttr(attr[1756])),
        new Expr[] { // 2
          new ActionAssign(attr[1755],
            new ExprOrBool( // OrBool
              new ExprNot(
                new ExprIsLocked(  new VariableAttr(attr[1755]))
              ), // Not
              new ExprOrBool( // OrBool
                new VariableAttr(attr[1756]),
                new ExprOrBool( // OrBool
                  new VariableAttr(attr[1757]),
                  ValueInt.New(0)
                ) // OrBool
              ) // OrBool
            ), false),
          
          new ActionAssign(attr[1756], ValueInt.New(0), true),
        } // Then0 end
      ); // end of rr

      attr[1756].setRestriction( rr);
      attr[1756].setObserver(new AttrRef[]{attr[1779],attr[1764],attr[1761],attr[1741],attr[1714],attr[1687],attr[1683],attr[1672],attr[1668],attr[475],attr[474]});
    }
    // Scans only attr[1752], the paired block's tuple.
    attr[1757].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:1 
              new VariableAttr(attr[1752]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    attr[1757].setObserver(new AttrRef[]{attr[1762],attr[1759]});
    attr[1758].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:1 
              new VariableAttr(attr[1752]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    {
      // Zeroes attr[1755] when the paired block's second-slot scan is true and attr[1755] is not
      // locked.
      Restriction rr = new Restriction(
        new ExprAndBool( // AndBool
          new VariableAttr(attr[1758]),
          new ExprNot(
            new ExprIsLocked(  new VariableAttr(attr[1755]))
          ) // Not
        ), // AndBool
        new Expr[] { // 1
          new ActionAssign(attr[1755], ValueInt.New(0), false),
        } // Then0 end
      ); // end of rr

      attr[1758].setRestriction( rr);
    }
    attr[1759].setExpr(new VariableAttr(attr[1757]));
    attr[1759].setObserver( attr[1760]);
    attr[1760].setExpr(new VariableAttr(attr[1759]));
    {
      // Relayed first-slot scan: a locked attr[1755] is reset to 0, otherwise the shared cached
      // action list runs.
      Restriction rr = new Restriction(
        new VariableAttr(attr[1760]),
        new Expr[] { // 1
          new ExprIf(
            new ExprIsLocked(  new VariableAttr(attr[1755])),
            new ActionList(
              new Expr[] { // length:1
                new ActionAssign(attr[1755], ValueInt.New(0), false),
              }),
            new ActionList( Cache.c1.ea17 )
          ) // If
        } // Then0 end
      ); // end of rr

      attr[1760].setRestriction( rr);
    }
    // Tuple read only by the paired block at 1746.
    attr[1761].setExpr(new ExprTuple(
      new Expr[] { // length:2
        new VariableAttr(attr[1756]),
        new ExprIsLocked(  new VariableAttr(attr[1755])),
      }
    ));
    attr[1761].setObserver(new AttrRef[]{attr[1749],attr[1748]});
    attr[1762].setExpr(new ExprOrBool( // OrBool
      new ExprIsLocked(  new VariableAttr(attr[1755])),
      new ExprIsLocked(  new VariableAttr(attr[1757]))
    )); // OrBool
    attr[1764].setExpr(new VariableAttr(attr[1756]));
    // Sixth radio block, with stored choice attr[1765], the last member of the four-way exclusive
    // group. Its mirror attr[1766] selects factor 4 in attr[1701].
    attr[1765].setExpr(0);
    attr[1765].setObserver(new AttrRef[]{attr[1772],attr[1768],attr[1771],attr[1766]});
    attr[1766].setExpr(new VariableAttr(attr[1765]));
    {
      Restriction rr = new Restriction(
        new ExprIsLocked(  new VariableAttr(attr[1766])),
        new Expr[] { // 2
          new ActionAssign(attr[1765],
            new ExprOrBool( // OrBool
              new ExprNot(
                new ExprIsLocked(  new VariableAttr(attr[1765]))
              ), // Not
              new ExprOrBool( // OrBool
                new VariableAttr(attr[1766]),
                new ExprOrBool( // OrBool
                  new VariableAttr(attr[1767]),
                  ValueInt.New(0)
                ) // OrBool
              ) // OrBool
            ), false),
          
          new ActionAssign(attr[1766], ValueInt.New(0), true),
        } // Then0 end
      ); // end of rr

      attr[1766].setRestriction( rr);
      attr[1766].setObserver(new AttrRef[]{attr[1771],attr[460],attr[459],attr[1701]});
    }
    // Scans the tuples 1721, 1694 and 1679 of the other three exclusive blocks.
    attr[1767].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:3 
              new VariableAttr(attr[1721]),
              new VariableAttr(attr[1694]),
              new VariableAttr(attr[1679]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    attr[1767].setObserver(new AttrRef[]{attr[1772],attr[1769]});
    attr[1768].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond( new VariableLocal(0)),
          ValueInt.New(1), // "1"
          new ExprList(
            new Expr[] { // length:3 
              new VariableAttr(attr[1721]),
              new VariableAttr(attr[1694]),
              new VariableAttr(attr[1679]),
            }),
          /* addIfResult = */ false
        )
      )
    ));
    {
      // Zeroes attr[1765] when the second-slot scan is true and attr[1765] is not locked.
      Restriction rr = new Restriction(
        new ExprAndBool( // AndBool
          new VariableAttr(attr[1768]),
          new ExprNot(
            new ExprIsLocked(  new VariableAttr(attr[1765]))
          ) // Not
        ), // AndBool
        new Expr[] { // 1
          new ActionAssign(attr[1765], ValueInt.New(0), false),
        } // Then0 end
      ); // end of rr

      attr[1768].setRestriction( rr);
    }
    attr[1769].setExpr(new VariableAttr(attr[1767]));
    attr[1769].setObserver( attr[1770]);
    attr[1770].setExpr(new VariableAttr(attr[1769]));
    {
      // Relayed first-slot scan: a locked attr[1765] is reset to 0, otherwise the shared cached
      // action list runs.
      Restriction rr = new Restriction(
        new VariableAttr(attr[1770]),
        new Expr[] { // 1
          new ExprIf(
            new ExprIsLocked(  new VariableAttr(attr[1765])),
            new ActionList(
              new Expr[] { // length:1
                new ActionAssign(attr[1765], ValueInt.New(0), false),
              }),
            new ActionList( Cache.c1.ea17 )
          ) // If
        } // Then0 end
      ); // end of rr

      attr[1770].setRestriction( rr);
    }
    // Tuple for this block, read by the scans of the other three exclusive blocks.
    attr[1771].setExpr(new ExprTuple(
      new Expr[] { // length:2
        new VariableAttr(attr[1766]),
        new ExprIsLocked(  new VariableAttr(attr[1765])),
      }
    ));
    attr[1771].setObserver(new AttrRef[]{attr[1718],attr[1717],attr[1691],attr[1690],attr[1676],attr[1675]});
    attr[1772].setExpr(new ExprOrBool( // OrBool
      new ExprIsLocked(  new VariableAttr(attr[1765])),
      new ExprIsLocked(  new VariableAttr(attr[1767]))
    )); // OrBool
    // True when attr[474] is true and attr[471] is false. attr[474] is notified by attr[1756], and
    // attr[471] is notified by attr[1674].
    attr[1774].setExpr(new ExprAndBool( // AndBool
      new VariableAttr(attr[474]),
      new ExprNot(
        new VariableAttr(attr[471])
      ) // Not
    )); // AndBool
    attr[1774].setObserver(new AttrRef[]{attr[430],attr[429]});
    // True once attr[1727] holds any value.
    attr[1776].setExpr(new ExprAnythingIn( new VariableAttr(attr[1727])));
    attr[1776].setObserver(new AttrRef[]{attr[424],attr[423],attr[1699],attr[1709]});
    // Base amount, empty by default and kept to 2 decimals. Its observers attr[1697] and
    // attr[1701] derive the text form and the multiplied amount from it. The restriction on
    // attr[1668] empties it when attr[1756] is false.
    attr[1778].setExpr(ValueNothing.valueNothing);
    attr[1778].setDecimals(  2);
    attr[1778].setObserver(new AttrRef[]{attr[469],attr[468],attr[1697],attr[1701]});
    // The last slot of the page's span mirrors attr[1756], like the other mirrors in its observer
    // list.
    attr[1779].setExpr(new VariableAttr(attr[1756]));
    ((Attr)subNode[0]).setExpr( 1662);
    ((Attr)subNode[1]).setExpr( 1779);
  }
}
