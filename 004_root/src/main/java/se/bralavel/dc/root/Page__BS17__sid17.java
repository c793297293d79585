/*
 * Wires one page of a form tree whose attribute slots run from 1169 to 1192. The constructors
 * create fifteen child sections: seven plain attributes for page bookkeeping (range bounds,
 * visibility, focus, current field, page number 17, field notes), one group and seven fields.
 * buildRef must run afterwards, once formRoot.attr holds these slots. It builds the children, then
 * gives the page's own slots their expressions, decimals, restrictions and observer lists. Four
 * numeric slots copy outside attributes 55, 56, 57 and 51, and slot 1186 adds all four together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS17__sid17 extends Page {
  /**
   * Calls super.buildRef only while buildRef_hasBeenCalled is false, but rebuilds the child hash
   * and calls buildRef on every child on each call, before any attr slot is touched. attr is
   * indexed by absolute attribute number, so every slot used below must be present in
   * formRoot.attr, including outside ones such as 55 and 105; otherwise an exception is thrown.
   */
  public final void buildRef() {
    Attr[] attr;
    Section[] node;

    attr = formRoot.attr;
    node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Slots 1169 and 1170 carry the numbers the constructor gave FirstAttrNo and LastAttrNo, which
    // were created with 1 and 2. After the observer wiring, subNode[0] and subNode[1] receive 1169
    // and 1192, the same bounds the named constructor stores in firstAttrNo and lastAttrNo.
    attr[1169].setExpr(1);
    attr[1170].setExpr(2);
    attr[1171].setExpr(ValueNothing.valueNothing);
    attr[1172].setExpr(ValueNothing.valueNothing);
    attr[1173].setExpr(ValueNothing.valueNothing);
    // 17 matches the initial value given to the nr child numbered 1174.
    attr[1174].setExpr(17);
    // FieldNotes, slot 1175, starts as an empty list.
    attr[1175].setExpr(new ExprList(new Expr[] {}));
    // 1180 sits right after field F1's number 1179, copies outside attribute 55 and keeps five
    // decimals.
    attr[1180].setExpr(new VariableAttr(attr[55]));
    attr[1180].setDecimals(5);
    // The ExprNot(ValueInt.New(0)) term reads no attribute, so the test depends only on the value.
    // The condition holds only when 1180 has a value and that value is above
    // Cache.ColumnTypes.oneDouble. Its actions are a Msg call with highRateMessage and an
    // assignment that sets 1180 to doubleOne. The same block is repeated for 1182, 1184, 1186 and
    // 1192, so keep them in step.
    attr[1180].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[1180]))),
        new ExprGtDouble(new VariableAttr(attr[1180]),
          Cache.ColumnTypes.oneDouble)
         ),
       new Expr[] {new ExprExtFun("Msg",
                                  Type.typeBool,
                                  new Expr[] {Cache.ColumnTypes.valueLowerV,
                                              Cache.ColumnTypes.highRateMessage,
                                              ValueString.valueString0
                                              },
                                  Cache.ColumnTypes.stringTypes3
                                  ),
                   new ActionAssign(attr[1180],
                                    Cache.ColumnTypes.oneDouble,
                                    false)
                   }
       ));
    // Of these observers only 1186 is inside this page's range, and its sum reads 1180.
    attr[1180].setObserver(new AttrRef[] {attr[991], attr[338], attr[304], attr[275],
      attr[322], attr[805], attr[1186]});
    // Same shape as 1180, with source attribute 56. Its observer list is shorter and adds 861.
    attr[1182].setExpr(new VariableAttr(attr[56]));
    attr[1182].setDecimals(5);
    attr[1182].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[1182]))),
        new ExprGtDouble(new VariableAttr(attr[1182]),
          Cache.ColumnTypes.oneDouble)
         ),
       new Expr[] {new ExprExtFun("Msg",
                                  Type.typeBool,
                                  new Expr[] {Cache.ColumnTypes.valueLowerV,
                                              Cache.ColumnTypes.highRateMessage,
                                              ValueString.valueString0
                                              },
                                  Cache.ColumnTypes.stringTypes3
                                  ),
                   new ActionAssign(attr[1182],
                                    Cache.ColumnTypes.oneDouble,
                                    false)
                   }
       ));
    attr[1182].setObserver(new AttrRef[] {attr[338], attr[304], attr[861], attr[1186]});
    // Same shape again, with source attribute 57 and observer 867.
    attr[1184].setExpr(new VariableAttr(attr[57]));
    attr[1184].setDecimals(5);
    attr[1184].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[1184]))),
        new ExprGtDouble(new VariableAttr(attr[1184]),
          Cache.ColumnTypes.oneDouble)
         ),
       new Expr[] {new ExprExtFun("Msg",
                                  Type.typeBool,
                                  new Expr[] {Cache.ColumnTypes.valueLowerV,
                                              Cache.ColumnTypes.highRateMessage,
                                              ValueString.valueString0
                                              },
                                  Cache.ColumnTypes.stringTypes3
                                  ),
                   new ActionAssign(attr[1184],
                                    Cache.ColumnTypes.oneDouble,
                                    false)
                   }
       ));
    attr[1184].setObserver(new AttrRef[] {attr[338], attr[304], attr[867], attr[1186]});
    // Adds the four parts left to right as ((1180 + 1182) + 1184) + 1192. For example, 0.2, 0.3,
    // 0.1 and 0.25 give 0.85, kept to five decimals. The VariableAttr holds the attr[1192] object,
    // whose own expression is only set further down.
    attr[1186].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1180]),
        new VariableAttr(attr[1182]))
         ,
        new VariableAttr(attr[1184])
         ),
      new VariableAttr(attr[1192])
       ));
    attr[1186].setDecimals(5);
    // The total has its own restriction, so parts that each stay at or below oneDouble can still
    // add up past it. In that case the assignment writes oneDouble into 1186 and leaves the parts
    // as they are.
    attr[1186].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[1186]))),
        new ExprGtDouble(new VariableAttr(attr[1186]),
          Cache.ColumnTypes.oneDouble)
         ),
       new Expr[] {new ExprExtFun("Msg",
                                  Type.typeBool,
                                  new Expr[] {Cache.ColumnTypes.valueLowerV,
                                              Cache.ColumnTypes.highRateMessage,
                                              ValueString.valueString0
                                              },
                                  Cache.ColumnTypes.stringTypes3
                                  ),
                   new ActionAssign(attr[1186],
                                    Cache.ColumnTypes.oneDouble,
                                    false)
                   }
       ));
    // Uses the single-AttrRef overload. 105 is outside this page's range.
    attr[1186].setObserver(attr[105]);
    // 1188 and 1190 follow the button fields at 1187 and 1189 and get no value.
    attr[1188].setExpr(ValueNothing.valueNothing);
    attr[1190].setExpr(ValueNothing.valueNothing);
    // 1192 follows field F8 at 1191 and copies outside attribute 51.
    attr[1192].setExpr(new VariableAttr(attr[51]));
    attr[1192].setDecimals(5);
    attr[1192].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
        new ExprAnythingIn(new VariableAttr(attr[1192]))),
        new ExprGtDouble(new VariableAttr(attr[1192]),
          Cache.ColumnTypes.oneDouble)
         ),
       new Expr[] {new ExprExtFun("Msg",
                                  Type.typeBool,
                                  new Expr[] {Cache.ColumnTypes.valueLowerV,
                                              Cache.ColumnTypes.highRateMessage,
                                              ValueString.valueString0
                                              },
                                  Cache.ColumnTypes.stringTypes3
                                  ),
                   new ActionAssign(attr[1192],
                                    Cache.ColumnTypes.oneDouble,
                                    false)
                   }
       ));
    // The list ends with 1186, like the lists of the other parts of the sum. 875 and 873 lie
    // outside the page.
    attr[1192].setObserver(new AttrRef[] {attr[875], attr[873], attr[1186]});
    ((Attr)((Section[])this.subNode)[0]).setExpr(1169);
    ((Attr)((Section[])this.subNode)[1]).setExpr(1192);
  }

  /**
   * Only prints a load message. It sets no form, name, range or children.
   */
  public Page__BS17__sid17() {
    System.out.println("Loading Page__BS17__sid17");
  }

  /**
   * Builds the children through the array constructor with a null name. It then replaces the name
   * with a one-element array and stores the page range 1169 to 1192, which the array constructor
   * does not set.
   */
  public Page__BS17__sid17(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    this.name = new String[] {name};
    firstAttrNo = 1169;
    lastAttrNo = 1192;
  }

  /**
   * Numbers each child. The seven plain attributes take 1169 to 1175, three of them with an
   * initial value (1, 2 and 17). The group takes 1176, and the fields take every second number
   * from 1179 to 1191.
   */
  public Page__BS17__sid17(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // The size 15 must match the assignments below. buildRef calls buildRef on every element, and
    // a null element would throw NullPointerException.
    this.subNode = new Section[15];
    ((Section[])this.subNode)[0] = new Attr(form, this, "FirstAttrNo", 1169, Type.typeInt, 1);
    ((Section[])this.subNode)[1] = new Attr(form, this, "LastAttrNo", 1170, Type.typeInt, 2);
    ((Section[])this.subNode)[2] = new Attr(form, this, "PageIsVisible", 1171, Type.typeBool);
    ((Section[])this.subNode)[3] = new Attr(form, this, "PageIsFocused", 1172, Type.typeBool);
    ((Section[])this.subNode)[4] = new Attr(form, this, "CurrField", 1173, Type.typeInt);
    ((Section[])this.subNode)[5] = new Attr(form, this, "nr", 1174, TypeUserDef.tPAGENO(), 17);
    ((Section[])this.subNode)[6] = new Attr(form, this, "FieldNotes", 1175, Cache.ColumnTypes.intStringsListType);
    ((Section[])this.subNode)[7] = new Group__BS17__sid17__GruppF8(form, this, "GruppF8", 1176);
    ((Section[])this.subNode)[8] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF1, 1179);
    ((Section[])this.subNode)[9] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF2, 1181);
    ((Section[])this.subNode)[10] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF3, 1183);
    ((Section[])this.subNode)[11] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF4, 1185);
    ((Section[])this.subNode)[12] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 1187);
    ((Section[])this.subNode)[13] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF7, 1189);
    ((Section[])this.subNode)[14] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF8, 1191);
  }
}
