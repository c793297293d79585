/*
 * Defines one form page whose constructor builds fourteen child nodes (six page-level attributes
 * numbered 1042 to 1047 and eight field nodes starting at 1048), and whose buildRef wires the
 * shared formRoot.attr table for attributes 1042 to 1087. Callers construct the page first, then
 * call buildRef. buildRef initialises the child hash, builds the parent and each child, and only
 * then assigns expressions, restrictions, decimals and observer lists by attribute number. The
 * three radio fields are wired identically. Each has a value, a lockable mirror and a tuple that
 * the other two fields read, and restrictions write back into the value. Several currency
 * attributes copy a radio mirror or scale another currency attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001D__sid14 extends Page {


    /**
     * Only logs that the page class is loading; it builds no children and sets no attribute range.
     */
    public Page__BJH001D__sid14() {
        System.out.println("Loading Page__BJH001D__sid14");
    }


    /**
     * Delegates with a null name array, so the superclass constructor sees null, and only then
     * wraps the single name and sets the attribute range.
     */
    public Page__BJH001D__sid14(Form parent, Section section, String name, int num) {
        this(parent, section, (String[])null, num);
        this.name = new String[] { name };
	  // 1042 is the first page attribute, and 1087 is the highest number wired in buildRef.
	  this.firstAttrNo = 1042;
        this.lastAttrNo = 1087;
    }


    /**
     * Each field child is given its starting attribute number, and the numbers it owns run up to
     * the next child's start; for the radio field at 1048, buildRef wires 1049 through 1056.
     */
    public Page__BJH001D__sid14(Form parent, Section section, String[] name, int num) {
        super(parent, section, name, num);  

  
        // The length must match the fourteen assignments below, because buildRef calls buildRef on
        // every slot and an unfilled slot would throw a NullPointerException there.
        subNode = new Section[14];
        
        // The first six children are plain attributes numbered 1042 to 1047, and buildRef later
        // gives FirstAttrNo and LastAttrNo the page's range.
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 1042, Type.typeInt, 1);
        subNode[1] = new Attr(parent, this, "LastAttrNo", 1043, Type.typeInt, 2);
        subNode[2] = new Attr(parent, this, "PageIsVisible", 1044, Type.typeBool);
        subNode[3] = new Attr(parent, this, "PageIsFocused", 1045, Type.typeBool);
        subNode[4] = new Attr(parent, this, "CurrField", 1046, Type.typeInt);
        // nr is passed 14 here, and buildRef also sets 14 as the expression of attribute 1047.
        subNode[5] = new Attr(parent, this, "nr", 1047, TypeUserDef.tPAGENO(), 14);
        // The radio fields at 1048, 1059 and 1068 each span nine numbers before the next child
        // starts, and the currency fields span two or three.
        subNode[6] = new Field__RadioBooleanN(parent, this, new String[]{"F1", "ZX", ""}, 1048);
        subNode[7] = new Field__StandardCurrency(parent, this, new String[]{"F10", "\u00c5RSHY", ""}, 1057);
        subNode[8] = new Field__RadioBooleanN(parent, this, new String[]{"F2", "ZY", ""}, 1059);
        subNode[9] = new Field__RadioBooleanN(parent, this, new String[]{"F3", "ZBD", ""}, 1068);
        subNode[10] = new Field__StandardCurrency(parent, this, new String[]{"F6", "HY2", ""}, 1077, 0);
        subNode[11] = new Field__StandardCurrency(parent, this, new String[]{"F7", "HY1", ""}, 1080, 0);
        subNode[12] = new Field__StandardCurrency(parent, this, new String[]{"F8", "HY", ""}, 1083, 0);
        subNode[13] = new Field__StandardCurrency(parent, this, new String[]{"F9", "\u00c5RSHYR", ""}, 1086);
    }


    /**
     * attr aliases formRoot.attr, so every setter below works on the form-wide table indexed by
     * attribute number, including numbers outside this page such as 12 and 313 to 335.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // The inherited wiring is skipped once buildRef_hasBeenCalled is true, but the child loop
        // and the assignments below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Children are built before this page's own assignments, so every value set below is
        // applied after the children's buildRef calls.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Page attributes 1042 to 1047 get constants or ValueNothing.valueNothing, so visibility,
        // focus and the current field start with no value.
        attr[      1042].setExpr(1);
        attr[      1043].setExpr(2);
        attr[      1044].setExpr(ValueNothing.valueNothing);
        attr[      1045].setExpr(ValueNothing.valueNothing);
        attr[      1046].setExpr(ValueNothing.valueNothing);
        attr[      1047].setExpr(14);
        // An observer list names the attributes to notify when this one changes. Within this page,
        // each listed number reads the owner; for example, 1049 lists 1050, which copies it, and
        // 1056, which tests its lock.
        attr[      1047].setObserver(attr[12]);
        // First radio group: 1049 holds the value and starts at 0. Its observers are exactly the
        // four attributes below that read it: 1050, 1052, 1055 and 1056.
        attr[      1049].setExpr(0);
        attr[      1049].setObserver(new AttrRef[] { attr[1056], attr[1055], attr[1052], attr[1050] });
        // 1050 mirrors 1049, and it is the side that the tuple 1055 and other fields read.
        attr[      1050].setExpr(new VariableAttr(attr[1049]));
        // When 1050 is locked, 1049 is assigned NOT locked(1049) OR 1050 OR 1051 OR 0, and then
        // 1050 is reset to 0. For example, with 1049 unlocked the first operand is true, so the
        // result is true whatever 1050 and 1051 hold.
        attr[      1050].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1050])), new Expr[]{ 
                              new ActionAssign(attr[1049], 
                                new ExprOrBool(
                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1049]))), 
                                  new ExprOrBool(
                                    new VariableAttr(attr[1050]), 
                                    new ExprOrBool(
                                      new VariableAttr(attr[1051]), 
                                      ValueInt.New(0)
                                    )
                                  )
                                )
                              , false), 
                              new ActionAssign(attr[1050], ValueInt.New(0), true)
                            }));
        // Besides the tuple 1055, 1050 feeds 1085 in the currency field at 1083 and attributes 334
        // and 335 outside this page.
        attr[      1050].setObserver(new AttrRef[] { attr[1085], attr[1055], attr[    335], attr[    334] });
        // 1051 applies ExprForall, with the first element of each tuple and the constant 1, to the
        // tuples of the other two radio groups (1066 and 1075), and is true when that result is
        // not empty.
        attr[      1051].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1066]), new VariableAttr(attr[1075]) }), false))));
        attr[      1051].setObserver(new AttrRef[] { attr[1056], attr[1053] });
        // 1052 repeats the test on the second tuple element, which in each tuple is the lock state
        // of that group's value attribute.
        attr[      1052].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1066]), new VariableAttr(attr[1075]) }), false))));
        // If 1052 holds while 1049 is unlocked, 1049 is set to 0. With 1049 locked the condition
        // is false and nothing runs.
        attr[      1052].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1052]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1049])))), new Expr[]{ 
                              new ActionAssign(attr[1049], ValueInt.New(0), false)
                            }));
        // 1053 and 1054 form a copy chain from 1051, each naming the next as its only observer, so
        // a change in 1051 reaches the restriction on 1054.
        attr[      1053].setExpr(new VariableAttr(attr[1051]));
        attr[      1053].setObserver(attr[1054]);
        attr[      1054].setExpr(new VariableAttr(attr[1053]));
        // Whenever 1054 is true, 1049 is set to 0 if it is locked; otherwise the shared action
        // list Cache.c1.ea17 runs.
        attr[      1054].setRestriction(new Restriction(new VariableAttr(attr[1054]), new Expr[]{ 
                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[1049])), 
                                new ActionList(new Expr[]{ 
                                  new ActionAssign(attr[1049], ValueInt.New(0), false)
                                }), 
                                new ActionList(Cache.c1.ea17))
                            }));
        // Element order matters here: 1062 and 1071 read the first element (the mirror value), and
        // 1063 and 1072 read the second (the lock of 1049).
        attr[      1055].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1050]), new ExprIsLocked(new VariableAttr(attr[1049])) }));
        attr[      1055].setObserver(new AttrRef[] { attr[1072], attr[1071], attr[1063], attr[1062] });
        // 1056 is true when either 1049 or 1051 is locked.
        attr[      1056].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1049])), new ExprIsLocked(new VariableAttr(attr[1051]))));
        // 1058, in the currency field at 1057, is 1081 scaled by ValueInt.valueInt4 with decimals
        // set to 0. 1081 lists 1058 as an observer, so the product follows it.
        attr[      1058].setExpr(new ExprMulDouble(new VariableAttr(attr[1081]), ValueInt.valueInt4));
        attr[      1058].setDecimals(0);
        attr[      1058].setObserver(new AttrRef[] { attr[314], attr[313] });
        // Second radio group, wired like the first with every number shifted by 11: 1060 is the
        // value, 1061 the mirror and 1066 the tuple.
        attr[      1060].setExpr(0);
        attr[      1060].setObserver(new AttrRef[] { attr[1067], attr[1063], attr[1066], attr[1061] });
        attr[      1061].setExpr(new VariableAttr(attr[1060]));
        attr[      1061].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1061])), new Expr[]{ 
                              new ActionAssign(attr[1060], 
                                new ExprOrBool(
                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1060]))), 
                                  new ExprOrBool(
                                    new VariableAttr(attr[1061]), 
                                    new ExprOrBool(
                                      new VariableAttr(attr[1062]), 
                                      ValueInt.New(0)
                                    )
                                  )
                                )
                              , false), 
                              new ActionAssign(attr[1061], ValueInt.New(0), true)
                            }));
        attr[      1061].setObserver(new AttrRef[] { attr[1082], attr[1066], attr[    332], attr[    331] });
        // Group two tests the tuples of groups one and three (1055 and 1075), so every group reads
        // the other two and never its own.
        attr[      1062].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1055]), new VariableAttr(attr[1075]) }), false))));
        attr[      1062].setObserver(new AttrRef[] { attr[1067], attr[1064] });
        attr[      1063].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1055]), new VariableAttr(attr[1075]) }), false))));
        attr[      1063].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1063]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1060])))), new Expr[]{ 
                              new ActionAssign(attr[1060], ValueInt.New(0), false)
                            }));
        attr[      1064].setExpr(new VariableAttr(attr[1062]));
        attr[      1064].setObserver(attr[1065]);
        attr[      1065].setExpr(new VariableAttr(attr[1064]));
        attr[      1065].setRestriction(new Restriction(new VariableAttr(attr[1065]), new Expr[]{ 
                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[1060])), 
                                new ActionList(new Expr[]{ 
                                  new ActionAssign(attr[1060], ValueInt.New(0), false)
                                }), 
                                new ActionList(Cache.c1.ea17))
                            }));
        // 1066 is read by 1051 and 1052 in group one and by 1071 and 1072 in group three, which is
        // why those four are its observers.
        attr[      1066].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1061]), new ExprIsLocked(new VariableAttr(attr[1060])) }));
        attr[      1066].setObserver(new AttrRef[] { attr[1072], attr[1071], attr[1052], attr[1051] });
        attr[      1067].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1060])), new ExprIsLocked(new VariableAttr(attr[1062]))));
        // Third radio group, shifted by 20 from the first: 1069 is the value, 1070 the mirror and
        // 1075 the tuple, read by groups one and two.
        attr[      1069].setExpr(0);
        attr[      1069].setObserver(new AttrRef[] { attr[1076], attr[1072], attr[1075], attr[1070] });
        attr[      1070].setExpr(new VariableAttr(attr[1069]));
        attr[      1070].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1070])), new Expr[]{ 
                              new ActionAssign(attr[1069], 
                                new ExprOrBool(
                                  new ExprNot(new ExprIsLocked(new VariableAttr(attr[1069]))), 
                                  new ExprOrBool(
                                    new VariableAttr(attr[1070]), 
                                    new ExprOrBool(
                                      new VariableAttr(attr[1071]), 
                                      ValueInt.New(0)
                                    )
                                  )
                                )
                              , false), 
                              new ActionAssign(attr[1070], ValueInt.New(0), true)
                            }));
        // 1070 also feeds 1079 in the currency field at 1077, plus 328 and 329 outside this page.
        attr[      1070].setObserver(new AttrRef[] { attr[1079], attr[1075], attr[    329], attr[    328] });
        attr[      1071].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1055]), new VariableAttr(attr[1066]) }), false))));
        attr[      1071].setObserver(new AttrRef[] { attr[1076], attr[1073] });
        attr[      1072].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{ new VariableAttr(attr[1055]), new VariableAttr(attr[1066]) }), false))));
        attr[      1072].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1072]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1069])))), new Expr[]{ 
                              new ActionAssign(attr[1069], ValueInt.New(0), false)
                            }));
        attr[      1073].setExpr(new VariableAttr(attr[1071]));
        attr[      1073].setObserver(attr[1074]);
        attr[      1074].setExpr(new VariableAttr(attr[1073]));
        attr[      1074].setRestriction(new Restriction(new VariableAttr(attr[1074]), new Expr[]{ 
                              new ExprIf(new ExprIsLocked(new VariableAttr(attr[1069])), 
                                new ActionList(new Expr[]{ 
                                  new ActionAssign(attr[1069], ValueInt.New(0), false)
                                }), 
                                new ActionList(Cache.c1.ea17))
                            }));
        attr[      1075].setExpr(new ExprTuple(new Expr[]{ new VariableAttr(attr[1070]), new ExprIsLocked(new VariableAttr(attr[1069])) }));
        attr[      1075].setObserver(new AttrRef[] { attr[1063], attr[1062], attr[1052], attr[1051] });
        attr[      1076].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1069])), new ExprIsLocked(new VariableAttr(attr[1071]))));
        // 1078 starts with no value and has decimals set to 0, and its observers 325 and 326 lie
        // outside this page.
        attr[      1078].setExpr(ValueNothing.valueNothing);
        attr[      1078].setDecimals(0);
        attr[      1078].setObserver(new AttrRef[] { attr[    326], attr[    325] });
        // 1079 copies the third group's mirror 1070.
        attr[      1079].setExpr(new VariableAttr(attr[1070]));
        attr[      1081].setExpr(ValueNothing.valueNothing);
        attr[      1081].setDecimals(0);
        // Changes to 1081 propagate to 322 and 323 and to 1058, which is derived from it above.
        attr[      1081].setObserver(new AttrRef[] { attr[    323], attr[    322], attr[1058] });
        // 1082 copies the second group's mirror 1061, just as 1085 below copies 1050 from the
        // first group.
        attr[      1082].setExpr(new VariableAttr(attr[1061]));
        attr[      1084].setExpr(ValueNothing.valueNothing);
        attr[      1084].setDecimals(0);
        // 1084 starts with no value and notifies 1087, which multiplies it.
        attr[      1084].setObserver(new AttrRef[] { attr[    320], attr[    319], attr[1087] });
        attr[      1085].setExpr(new VariableAttr(attr[1050]));
        // 1087, the highest number in the page range, is 1084 times the shared value
        // Cache.c2.i915, with decimals set to 0.
        attr[      1087].setExpr(new ExprMulDouble(new VariableAttr(attr[1084]), Cache.c2.i915));
        attr[      1087].setDecimals(0);
        attr[      1087].setObserver(new AttrRef[] { attr[    317], attr[    316] });

        ((Attr)subNode[     0]).setExpr(1042);
        ((Attr)subNode[     1]).setExpr(1087);
    }


}
