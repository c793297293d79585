/*
 * Builds form page 18 as a node tree tied to the form-wide attribute table. The constructors
 * create seven page attributes numbered 1045 to 1051 and five standard fields at 1052, 1055, 1057,
 * 1059 and 1061. buildRef must run after formRoot.attr is filled, because it indexes that array
 * directly. It adds one event handler, sets starting expressions, and ends by giving FirstAttrNo
 * and LastAttrNo the bounds 1045 and 1062.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid18 extends Page {

  public Page__BKBR__sid18() {
    System.out.println("Loading Page__BKBR__sid18");
  }
  /**
   * Passes a null name array on, then wraps the single name and records the range 1045 to 1062;
   * the array constructor does not set this range in this class.
   */
  public Page__BKBR__sid18(Form form, Section parentSection, String name, int nodeNo) {
    this(form, parentSection, (String[]) null, nodeNo);
    this.name = new String[] { name };
    firstAttrNo = 1045;
    lastAttrNo = 1062;
  }
  public Page__BKBR__sid18(Form form, Section parentSection, String[] name, int nodeNo) {
    super(form, parentSection, name, nodeNo);
    // The numbers skipped after each field (1053-1054, 1056, 1058, 1060, 1062) get their
    // expressions in buildRef through the attr array, not through subNode.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1045, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1046, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1047, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1048, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1049, Type.typeInt);
    // nr holds this page's number, 18, in the user-defined page-number type; buildRef sets 18
    // again as its expression.
    subNode[5] = new Attr(form, this, "nr", 1050, TypeUserDef.tPAGENO(), 18);
    subNode[6] = new Attr(form, this, "FieldNotes", 1051, Cache.c1.t49);
    subNode[7] = new Field__StandardMemo(form, this, Cache.c1.f95, 1052);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f99, 1055);
    subNode[9] = new Field__StandardButton(form, this, Cache.c1.f105, 1057);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f115, 1059);
    subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f126, 1061);
  }

  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;    
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The sub-node hash is prepared first. The flag keeps the base step from running twice, while
    // each child's buildRef still runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Local 0 is the boolean argument. When it differs from attr[11], attr[11] takes its value, so
    // false becomes true on argument true. When the two are equal, nothing is assigned and the
    // shared Cache.c1.ea34 actions run instead.
    eventHandler = new EventHandler[] {
  new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
          new ActionList(new Expr[] {
          new ActionAssign(attr[11], new VariableLocal(0), false)
            }),
          new ActionList(Cache.c1.ea34)
          )
        })
  };
    // Initialize all expressions in this section.
    // FirstAttrNo 
    attr[1045].setExpr(1);
    // LastAttrNo 
    attr[1046].setExpr(2);
    // PageIsVisible 
    attr[1047].setExpr(ValueNothing.valueNothing);
    // PageIsFocused 
    attr[1048].setExpr(ValueNothing.valueNothing);
    // CurrField 
    attr[1049].setExpr(ValueNothing.valueNothing);
    // nr 
    attr[1050].setExpr(18);
    // FieldNotes 
    attr[1051].setExpr(new ExprList(new Expr[] {
        }));
    // Starts empty and lists attr[1054], whose expression reads it, and attr[673] as observers.
    attr[1053].setExpr(ValueNothing.valueNothing);
    attr[1053].setObserver(new AttrRef[] {
        attr[1054],
        attr[673]
        });
    // Text length of attr[1053] plus one, so "abc" gives 3 + 1 = 4.
    attr[1054].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1053])),ValueInt.valueInt1));
    attr[1056].setExpr(ValueNothing.valueNothing);
    attr[1058].setExpr(ValueNothing.valueNothing);
    // 1060 and 1062 mirror form attributes 174 and 226. Both name attr[673] as observer, once as a
    // single reference and once as a one-element array.
    attr[1060].setExpr(new VariableAttr(attr[174]));
    attr[1060].setObserver(attr[673]);
    attr[1062].setExpr(new VariableAttr(attr[226]));
    attr[1062].setObserver(new AttrRef[] {
        attr[673]
        });
    ((Attr)subNode[0]).setExpr(1045);
    ((Attr)subNode[1]).setExpr(1062);

  }

}
