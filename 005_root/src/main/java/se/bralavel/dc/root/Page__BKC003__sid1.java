/*
 * Builds one page of a form as a tree node: the constructors create 29 child sections (page
 * bookkeeping attributes, a page number, one group and a run of boolean, date and string fields),
 * and buildRef later attaches default expressions, date validation and change observers to
 * attributes 71 through 123 of the form-wide attribute table. buildRef indexes formRoot.attr
 * directly, including attributes outside this page, so that table must be fully populated before
 * it runs. The odd attribute numbers from 81 to 123 each sit one above the node id given to a
 * field. Boolean slots default to 0, and string slots are derived from a paired boolean slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKC003__sid1 extends Page {

  /**
   * Bare constructor that only logs; it builds no child sections, so buildRef on such an instance
   * has no subNode array to walk.
   */
  public Page__BKC003__sid1() {
    System.out.println("Loading Page__BKC003__sid1");
  }

  /**
   * Delegates with a null name, then replaces it with a one-element array holding the extension.
   * It also records this page's attribute range as 71..123.
   */
  public Page__BKC003__sid1(Form form, Section parent, String extension, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    name = new String[] { extension };
    firstAttrNo = 71;
    lastAttrNo = 123;
  }

  /**
   * Fills subNode in a fixed order; the node ids passed (71 to 77, then even numbers 80 to 122)
   * are the slots buildRef later addresses through formRoot.attr.
   */
  public Page__BKC003__sid1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[29];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 71, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 72, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 73, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 74, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 75, Type.typeInt);
    // Page number attribute of the user-defined page-number type, created with 1, the same value
    // buildRef gives attr[76].
    subNode[5] = new Attr(form, this, "nr", 76, TypeUserDef.tPAGENO(), 1);
    // The group receives node id 77, and the first field starts at 80.
    subNode[6] = new Group__BKC003__sid1___Ater(form, this, "\u00c5ter", 77);
    subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f99, 80);
    subNode[8] = new Field__StandardDate(form, this, new String[] { "F10", "sid1F10", "" }, 82);
    subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f381, 84);
    subNode[10] = new Field__StandardDate(form, this, new String[] { "F12", "sid1F12", "" }, 86);
    subNode[11] = new Field__StandardString(form, this, new String[] { "F13", "F13", "" }, 88);
    subNode[12] = new Field__StandardDate(form, this, new String[] { "F17", "sid1F17", "" }, 90);
    subNode[13] = new Field__StandardDate(form, this, new String[] { "F19", "sid1F19", "" }, 92);
    subNode[14] = new Field__StandardDate(form, this, new String[] { "F2", "sid1F2", "" }, 94);
    subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f22, 96);
    subNode[16] = new Field__StandardString(form, this, new String[] { "F22", "F22", "" }, 98);
    subNode[17] = new Field__StandardString(form, this, new String[] { "F23", "F23", "" }, 100);
    subNode[18] = new Field__StandardDate(form, this, new String[] { "F28", "sid1F28", "" }, 102);
    subNode[19] = new Field__StandardString(form, this, new String[] { "F3", "F3", "" }, 104);
    subNode[20] = new Field__StandardBoolean(form, this, Cache.c2.f705, 106);
    subNode[21] = new Field__StandardString(form, this, new String[] { "F32", "F32", "" }, 108);
    subNode[22] = new Field__StandardString(form, this, new String[] { "F36", "F36", "" }, 110);
    subNode[23] = new Field__StandardString(form, this, new String[] { "F4", "F4", "" }, 112);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f11, 114);
    subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f20, 116);
    subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f96, 118);
    subNode[27] = new Field__StandardString(form, this, new String[] { "F8", "F8", "" }, 120);
    subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f97, 122);
  }

  /**
   * Must run after every page has been constructed, because it reads and wires attributes owned by
   * other pages (for example 11, 24 to 56).
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Builds the child lookup table before any child reference is resolved.
    initSubNodeHash();
    // The flag keeps the base class wiring from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their own references first; only then does the page attach expressions to
    // their attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // FirstAttrNo and LastAttrNo start as 1 and 2; the two casts at the end of the method set them
    // to the range values 71 and 123.
    attr[71].setExpr(1);
    attr[72].setExpr(2);
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[75].setExpr(ValueNothing.valueNothing);
    // Page number defaults to 1, and attr[11], outside this page, is notified when it changes.
    attr[76].setExpr(1);
    attr[76].setObserver(attr[11]);
    // Boolean slot defaults to 0 and lists attr[105] as its observer, because 105's expression
    // reads 81.
    attr[81].setExpr(0);
    attr[81].setObserver(attr[105]);
    attr[83].setExpr(ValueNothing.valueNothing);
    // Date check. The restriction fires only when the slot holds something (ExprAnythingIn) and
    // DateOk rejects it. It then calls Msg with three cached strings and assigns nothing, clearing
    // the entry. An empty slot never triggers the message. The same block repeats for 87, 91, 93,
    // 95 and 103, differing only in the attribute.
    attr[83].setRestriction(new Restriction(
        new ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[83]) }, Cache.c1.ta28)), new ExprAnythingIn(
            new VariableAttr(attr[83]))), new se.bralavel.dc.base.Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }, Cache.c1.ta16
                ), new ActionAssign(attr[83], ValueNothing.valueNothing, false)
            }
        ));
    // Attributes 56 and 55 are notified whenever this date value changes, including when the
    // restriction clears it.
    attr[83].setObserver(new AttrRef[] {
        attr[56], attr[55]
        });
    attr[85].setExpr(0);
    attr[85].setObserver(attr[101]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setRestriction(new Restriction(
        new ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[87]) }, Cache.c1.ta28)), new ExprAnythingIn(
            new VariableAttr(attr[87]))), new se.bralavel.dc.base.Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }, Cache.c1.ta16
                ), new ActionAssign(attr[87], ValueNothing.valueNothing, false)
            }
        ));
    attr[87].setObserver(new AttrRef[] {
        attr[33], attr[32]
        });
    // Yields Cache.c2.s623 while boolean slot 115 is true and nothing otherwise. Example: when 115
    // changes from 0 to 1, its observer list makes 89 re-evaluate to s623, and 89 in turn notifies
    // attr[30].
    attr[89].setExpr(new ExprIf(new VariableAttr(attr[115]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[89].setObserver(attr[30]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setRestriction(new Restriction(
        new ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[91]) }, Cache.c1.ta28)), new ExprAnythingIn(
            new VariableAttr(attr[91]))), new se.bralavel.dc.base.Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }, Cache.c1.ta16
                ), new ActionAssign(attr[91], ValueNothing.valueNothing, false)
            }
        ));
    attr[91].setObserver(new AttrRef[] {
        attr[28], attr[27]
        });
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setRestriction(new Restriction(
        new ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[93]) }, Cache.c1.ta28)), new ExprAnythingIn(
            new VariableAttr(attr[93]))), new se.bralavel.dc.base.Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }, Cache.c1.ta16
                ), new ActionAssign(attr[93], ValueNothing.valueNothing, false)
            }
        ));
    attr[93].setObserver(new AttrRef[] {
        attr[25], attr[24]
        });
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setRestriction(new Restriction(
        new ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[95]) }, Cache.c1.ta28)), new ExprAnythingIn(
            new VariableAttr(attr[95]))), new se.bralavel.dc.base.Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }, Cache.c1.ta16
                ), new ActionAssign(attr[95], ValueNothing.valueNothing, false)
            }
        ));
    attr[95].setObserver(new AttrRef[] {
        attr[45], attr[44]
        });
    // Each boolean/string pair observes in one direction: 97 feeds 111, 85 feeds 101, 81 feeds
    // 105, 107 feeds 109, 115 feeds 89, 117 feeds 121, 119 feeds 113, and 123 feeds 99.
    attr[97].setExpr(0);
    attr[97].setObserver(attr[111]);
    // String slot 99 depends on boolean 123, which is set further down. Wiring order does not
    // matter here because expressions hold references, not values.
    attr[99].setExpr(new ExprIf(new VariableAttr(attr[123]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[99].setObserver(attr[53]);
    attr[101].setExpr(new ExprIf(new VariableAttr(attr[85]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[101].setObserver(attr[51]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setRestriction(new Restriction(
        new ExprAndBool(new se.bralavel.dc.base.ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new se.bralavel.dc.base.Expr[] { new VariableAttr(attr[103]) }, Cache.c1.ta28)), new ExprAnythingIn(
            new VariableAttr(attr[103]))), new se.bralavel.dc.base.Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new se.bralavel.dc.base.Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }, Cache.c1.ta16
                ), new ActionAssign(attr[103], ValueNothing.valueNothing, false)
            }
        ));
    attr[103].setObserver(new AttrRef[] {
        attr[40], attr[39]
        });
    attr[105].setExpr(new ExprIf(new VariableAttr(attr[81]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[105].setObserver(attr[42]);
    attr[107].setExpr(0);
    attr[107].setObserver(attr[109]);
    // Both sides reference each other: 107 lists 109 as its observer, and 109 reads 107 and
    // notifies attr[47].
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[109].setObserver(attr[47]);
    attr[111].setExpr(new ExprIf(new VariableAttr(attr[97]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[111].setObserver(attr[37]);
    attr[113].setExpr(new ExprIf(new VariableAttr(attr[119]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[113].setObserver(attr[35]);
    attr[115].setExpr(0);
    attr[115].setObserver(attr[89]);
    attr[117].setExpr(0);
    attr[117].setObserver(attr[121]);
    attr[119].setExpr(0);
    attr[119].setObserver(attr[113]);
    attr[121].setExpr(new ExprIf(new VariableAttr(attr[117]), Cache.c2.s623, ValueNothing.valueNothing));
    attr[121].setObserver(attr[49]);
    // Last slot in the page range (123), matching lastAttrNo set in the extension constructor.
    attr[123].setExpr(0);
    // Closes the pairing by making string slot 99 recompute when 123 changes.
    attr[123].setObserver(attr[99]);
    ((Attr) subNode[0]).setExpr(71);
    ((Attr) subNode[1]).setExpr(123);
  }
}
