/*
 * Builds page 32. The constructors create 13 subnodes: six page-level attributes, a plain
 * attribute AnsvMoms and six fields. buildRef then wires attributes 2788 to 2806. Four boolean
 * values (2796, 2798, 2804 and 2806) start at 0 and feed an OR held in 2802, the Ansvar field's
 * value, while 2794 mirrors 2804 and carries a restriction that calls the external function Msg.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH002SE__sid32 extends Page {

  public Page__BJH002SE__sid32() { System.out.println("Loading Page__BJH002SE__sid32");}
  
  public Page__BJH002SE__sid32(Form root, Section parent, String name, int pageNo) {
    this(root, parent, (String[]) null, pageNo);
    this.name = new String[] {name};
    // The range runs from FirstAttrNo at 2788 to 2806, the value of the last field, whose base is
    // 2805.
    firstAttrNo = 2788;
    lastAttrNo  = 2806;
    }

  public Page__BJH002SE__sid32(Form root, Section parent, String[] name, int pageNo) {
    super(root, parent, name, pageNo);
    // Index 6 is a plain Attr (2794), not a field. Field numbers are bases with the value in the
    // next number, e.g. the F1 field at 2795 keeps its value at 2796.
    subNode = new Section[13];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 2788, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 2789, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 2790, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 2791, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 2792, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 2793, TypeUserDef.tPAGENO(), 32);
    subNode[6] = new Attr(root, this, "AnsvMoms", 2794, Type.typeBool);
    subNode[7] = new Field__StandardBoolean(root, this, new String[] {"F1", "ForceMaj", ""}, 2795);
    subNode[8] = new Field__StandardBoolean(root, this, new String[] {"F13", "PBL", ""}, 2797);
    subNode[9] = new Field__StandardString(root, this, Cache.c1.f117, 2799);
    subNode[10] = new Field__StandardBoolean(root, this, new String[] {"F4", "Ansvar", ""}, 2801);
    subNode[11] = new Field__StandardBoolean(root, this, new String[] {"F5", "AnsvMomsK", ""}, 2803);
    subNode[12] = new Field__StandardBoolean(root, this, new String[] {"F6", "AnsvVOchFHG", ""}, 2805);
    }

  /**
   * Same order as on page 25: hash setup, the one-time superclass call, every subnode's buildRef,
   * then the attribute settings.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length ; i++) {
      subNode[i].buildRef();
    }

    /* <attr> -------------------------------------------------------- */
    attr[2788].setExpr(1);
    attr[2789].setExpr(2);
    attr[2790].setExpr(ValueNothing.valueNothing);
    attr[2791].setExpr(ValueNothing.valueNothing);
    attr[2792].setExpr(ValueNothing.valueNothing);
    attr[2793].setExpr(32);
    attr[2793].setObserver(attr[11]);
    // 2794 mirrors 2804. Its restriction's condition is 2794 itself, and its one action calls the
    // external function Msg, typed bool, with Cache.c3.s1176, Cache.c6.s2550 and
    // ValueString.valueString0 as arguments plus Cache.c1.ta16.
    attr[2794].setExpr(new VariableAttr(attr[2804]));
    attr[2794].setRestriction(new Restriction(new VariableAttr(attr[2794]),
      new Expr[] {
        new ExprExtFun("Msg", 
          Type.typeBool,
          new Expr[] {
            Cache.c3.s1176, 
            Cache.c6.s2550, 
            ValueString.valueString0, 
            }, Cache.c1.ta16), 
        }));
    attr[2796].setExpr(0);
    attr[2796].setObserver(new AttrRef[] {
      attr[997], 
      attr[2802], 
      attr[996],
      });
    attr[2798].setExpr(0);
    attr[2798].setObserver(new AttrRef[] {
      attr[1000], 
      attr[2802], 
      attr[999],
      });
    attr[2800].setExpr(ValueNothing.valueNothing);
    // 2802 is 2806 OR 2798 OR 2804 OR 2796, so the Ansvar value is true when any of the other four
    // boolean values is. Each of those four names 2802 as an observer.
    attr[2802].setExpr(new ExprOrBool(new VariableAttr(attr[2806]), 
      new ExprOrBool(new VariableAttr(attr[2798]), new ExprOrBool(
        new VariableAttr(attr[2804]), new VariableAttr(attr[2796])))));
    attr[2802].setObserver(new AttrRef[] {
      attr[994], 
      attr[993], 
      });
    // 2804 lists 2794 among its observers because 2794's expression reads it.
    attr[2804].setExpr(0);
    attr[2804].setObserver(new AttrRef[] {
      attr[2794], 
      attr[1006], 
      attr[2802], 
      attr[1005],
      });
    attr[2806].setExpr(0);
    attr[2806].setObserver(new AttrRef[] {
      attr[1003], 
      attr[2802], 
      attr[1002],
      });

    /* <node> -------------------------------------------------------- */
    ((Attr) subNode[0]).setExpr(2788);
    ((Attr) subNode[1]).setExpr(2806);
    }

  } // class
