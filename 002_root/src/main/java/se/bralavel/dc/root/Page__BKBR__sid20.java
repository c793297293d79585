/*
 * Builds form page 20 as a node tree tied to the form-wide attribute table. The constructors
 * create seven page attributes numbered 1083 to 1089 and five standard fields at 1090, 1093, 1095,
 * 1097 and 1099. buildRef must run after formRoot.attr is filled, because it indexes that array
 * directly. It adds one event handler, sets starting expressions, and ends by giving FirstAttrNo
 * and LastAttrNo the bounds 1083 and 1100.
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

public class Page__BKBR__sid20 extends Page {

  public Page__BKBR__sid20() {
    System.out.println("Loading Page__BKBR__sid20");
  }
  /**
   * Passes a null name array on, then wraps the single name and records the range 1083 to 1100;
   * the array constructor does not set this range in this class.
   */
  public Page__BKBR__sid20(Form form, Section parentSection, String name, int nodeNo) {
    this(form, parentSection, (String[]) null, nodeNo);
    this.name = new String[] { name };
    firstAttrNo = 1083;
    lastAttrNo = 1100;
  }
  public Page__BKBR__sid20(Form form, Section parentSection, String[] name, int nodeNo) {
    super(form, parentSection, name, nodeNo);
    // The numbers skipped after each field (1091-1092, 1094, 1096, 1098, 1100) get their
    // expressions in buildRef through the attr array, not through subNode.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 1083, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 1084, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 1085, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 1086, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 1087, Type.typeInt);
    // nr holds this page's number, 20, in the user-defined page-number type; buildRef sets 20
    // again as its expression.
    subNode[5] = new Attr(form, this, "nr", 1088, TypeUserDef.tPAGENO(), 20);
    subNode[6] = new Attr(form, this, "FieldNotes", 1089, Cache.c1.t49);
    subNode[7] = new Field__StandardMemo(form, this, Cache.c1.f95, 1090);
    subNode[8] = new Field__StandardButton(form, this, Cache.c1.f99, 1093);
    subNode[9] = new Field__StandardButton(form, this, Cache.c1.f105, 1095);
    subNode[10] = new Field__StandardString(form, this, Cache.c1.f115, 1097);
    subNode[11] = new Field__StandardAmount(form, this, Cache.c1.f126, 1099);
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
    attr[1083].setExpr(1);
    // LastAttrNo 
    attr[1084].setExpr(2);
    // PageIsVisible 
    attr[1085].setExpr(ValueNothing.valueNothing);
    // PageIsFocused 
    attr[1086].setExpr(ValueNothing.valueNothing);
    // CurrField 
    attr[1087].setExpr(ValueNothing.valueNothing);
    // nr 
    attr[1088].setExpr(20);
    // FieldNotes 
    attr[1089].setExpr(new ExprList(new Expr[] {
        }));
    // Starts empty and lists attr[1092], whose expression reads it, and attr[675] as observers.
    attr[1091].setExpr(ValueNothing.valueNothing);
    attr[1091].setObserver(new AttrRef[] {
        attr[1092],
        attr[675]
        });
    // Text length of attr[1091] plus one, so "ab" gives 2 + 1 = 3.
    attr[1092].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1091])),ValueInt.valueInt1));
    attr[1094].setExpr(ValueNothing.valueNothing);
    attr[1096].setExpr(ValueNothing.valueNothing);
    // 1098 and 1100 mirror form attributes 230 and 276. Both name attr[675] as observer, once as a
    // single reference and once as a one-element array.
    attr[1098].setExpr(new VariableAttr(attr[230]));
    attr[1098].setObserver(attr[675]);
    attr[1100].setExpr(new VariableAttr(attr[276]));
    attr[1100].setObserver(new AttrRef[] {
        attr[675]
        });
    ((Attr)subNode[0]).setExpr(1083);
    ((Attr)subNode[1]).setExpr(1100);

  }

}
