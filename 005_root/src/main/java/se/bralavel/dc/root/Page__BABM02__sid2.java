/*
 * Defines one form page that owns attribute numbers 1089 to 1110 and wires their behaviour into
 * the form-wide attribute table. The constructors create fourteen child nodes: six plain Attr
 * nodes for page bookkeeping and eight field nodes spaced two numbers apart. buildRef later links
 * everything through formRoot.attr. Seven field-related attributes start empty and carry a
 * Restriction: while the attribute is not locked, it is assigned the result of the external
 * function GetDataProviderInfoString, using a key built from cached strings, the integer 2 and a
 * per-field integer. Attribute 1108 is instead computed by joining attributes 1098 and 1100, and
 * each configured attribute names observer attributes elsewhere in the table. buildRef indexes the
 * subNode array, so it must run after one of the form-aware constructors has filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page BABM02
 */
public class Page__BABM02__sid2 extends Page {

    /**
     * Creates the page without form, parent or children; only the two form-aware constructors
     * below fill subNode, which buildRef iterates.
     */
    public Page__BABM02__sid2() {
        super();
        // Writes a trace line to standard output each time a page is built through this
        // constructor.
        System.out.println("Loading Page__BABM02__sid2");
    }
    
    /**
     * Single-name constructor: delegates with a null name array, then wraps the given name in a
     * one-element array.
     */
    public Page__BABM02__sid2(Form form, Section parent, String name, int nodeId) {
        // Passing null means the delegated constructor, and the superclass it calls, receives no
        // name; the real name is stored only after it returns.
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
        // Only this constructor records the page's attribute range, from 1089 (the id of
        // subNode[0]) up to 1110, the last attribute that buildRef configures.
        firstAttrNo = 1089;
        lastAttrNo = 1110;
    }
    
    /**
     * Builds the children with fixed ids; buildRef reads slots by index, so reordering slots
     * changes which nodes receive the final two expressions in buildRef.
     */
    public Page__BABM02__sid2(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Fourteen slots: indices 0 to 5 hold Attr nodes with consecutive ids 1089 to 1094, and
        // indices 6 to 13 hold field nodes.
        subNode = new Section[14];
subNode[0] = new Attr(form, this, "FirstAttrNo", 1089, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "LastAttrNo", 1090, Type.typeInt, 2);
subNode[2] = new Attr(form, this, "PageIsVisible", 1091, Type.typeBool);
subNode[3] = new Attr(form, this, "PageIsFocused", 1092, Type.typeBool);
subNode[4] = new Attr(form, this, "CurrField", 1093, Type.typeInt);
// nr takes its type from TypeUserDef rather than a Type constant; buildRef also gives attr[1094]
// the value 2, the same integer that every data-provider key embeds.
subNode[5] = new Attr(form, this, "nr", 1094, TypeUserDef.tPAGENO(), 2);
// Field ids step by two (1095, 1097, and so on up to 1109); buildRef configures the attribute one
// above each id, so 1095 pairs with attr[1096] and 1109 with attr[1110].
subNode[6] = new Field__DataProviderString(form, this, new String[] { "F14", "OMTE", "" }, 1095);
subNode[7] = new Field__DataProviderString(form, this, new String[] { "F2", "OMFN", "" }, 1097);
subNode[8] = new Field__DataProviderString(form, this, new String[] { "F3", "OMEN", "" }, 1099);
subNode[9] = new Field__DataProviderString(form, this, new String[] { "F4", "OMGAD", "" }, 1101);
subNode[10] = new Field__DataProviderString(form, this, new String[] { "F5", "OMPOST", "" }, 1103);
subNode[11] = new Field__DataProviderString(form, this, new String[] { "F6", "OMPAD", "" }, 1105);
// F7 is the only Field__StandardString; its neighbour attr[1108] gets a computed string in
// buildRef instead of a data-provider restriction.
subNode[12] = new Field__StandardString(form, this, new String[] { "F7", "OMBUD", "" }, 1107);
subNode[13] = new Field__DataProviderString(form, this, new String[] { "F8", "OMEPOST", "" }, 1109);
    }
    
    /**
     * Links this page into the form's attribute table; formRoot.attr is indexed by absolute
     * attribute number, so every literal index below must lie inside the table the form allocates.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is initialised before the superclass and child buildRef calls run.
        initSubNodeHash();
        // The superclass part runs only while buildRef_hasBeenCalled is false; the child loop and
        // all attribute setup below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child links itself first; the setup below then works only through the shared attr
        // table.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Constant start values: 1089 and 1090 get 1 and 2, 1091 to 1093 start as ValueNothing,
        // and 1094 gets 2. The last two statements of this method later set the expressions of
        // subNode[0] and subNode[1] to 1089 and 1110.
        attr[1089].setExpr(1);
        attr[1090].setExpr(2);
        attr[1091].setExpr(ValueNothing.valueNothing);
        attr[1092].setExpr(ValueNothing.valueNothing);
        attr[1093].setExpr(ValueNothing.valueNothing);
        attr[1094].setExpr(2);
        // Each data-provider attribute begins as ValueNothing; the Restriction attached right
        // after it is what can supply a string.
        attr[1096].setExpr(ValueNothing.valueNothing);
        // Restriction shape reused for every data-provider attribute: the condition is NOT
        // ExprIsLocked on the attribute itself, and the single action assigns it the string result
        // of GetDataProviderInfoString. The arguments are a per-attribute cached string (s337
        // here) and a key joining c2.s755, c1.s157, ValueInt.valueInt2 as text, c1.s157 again and
        // a per-attribute integer as text; Cache.c1.ta158 follows as the last ExprExtFun argument.
        attr[1096].setRestriction(new Restriction(
            // ExprNot
            new ExprNot(
                // ExprIsLocked
                new ExprIsLocked(
                    // AttrVariable
                    new VariableAttr(attr[1096]))),

            new Expr[] {
                new ActionAssign(attr[1096],
                    // ExprFunParm6
                    new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                     new Expr[] {
                        // Elem.SDT_STRING
                        Cache.c1.s337,

                        // BinaryOperation
                        new ExprAddString(
                                // BinaryOperation
                            new ExprAddString(
                                
                                // BinaryOperation
                                new ExprAddString(
                                                                       // Elem.SDT_STRING
                                new ExprAddString(
                                    Cache.c2.s755,
                                    
                                    // Elem.SDT_STRING
                                    Cache.c1.s157
                                    ),
                                
                                // ExprInt2String
                                new ExprInt2String(
                                    // Elem.SDT_INT
                                    ValueInt.valueInt2)),

                                // Elem.SDT_STRING
                                Cache.c1.s157),
                            // ExprInt2String
                            new ExprInt2String(
                                // Elem.SDT_INT
                                Cache.c1.i338))
                        },
                        
                        // typeAny
                        Cache.c1.ta158),
                    false)
            }));
        // This attribute's key ends in Cache.c1.i338, the only key not ending in a ValueInt
        // constant; its single observer is attr[47].
        attr[1096].setObserver(attr[47]);
        attr[1098].setExpr(ValueNothing.valueNothing);
        // Field F2 uses cached string s339 and trailing valueInt2, so its key reads c2.s755, s157,
        // valueInt2 as text, s157, then valueInt2 as text again. For F2 through F8 the trailing
        // integer equals the field's number.
        attr[1098].setRestriction(new Restriction(
            // ExprNot
            new ExprNot(
                // ExprIsLocked
                new ExprIsLocked(
                    // AttrVariable
                    new VariableAttr(attr[1098]))),

            new Expr[] {
                new ActionAssign(attr[1098],
                    // ExprFunParm6
                    new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                     new Expr[] {
                        // Elem.SDT_STRING
                        Cache.c1.s339,

                        // BinaryOperation
                        new ExprAddString(
                                // BinaryOperation
                            new ExprAddString(
                                
                                // BinaryOperation
                                new ExprAddString(
                                                                       // Elem.SDT_STRING
                                new ExprAddString(
                                    Cache.c2.s755,
                                    
                                    // Elem.SDT_STRING
                                    Cache.c1.s157
                                    ),
                                
                                // ExprInt2String
                                new ExprInt2String(
                                    // Elem.SDT_INT
                                    ValueInt.valueInt2)),

                                // Elem.SDT_STRING
                                Cache.c1.s157),
                            // ExprInt2String
                            new ExprInt2String(
                                // Elem.SDT_INT
                                ValueInt.valueInt2))
                        },
                        
                        // typeAny
                        Cache.c1.ta158),
                    false)
            }));
        // attr[1108] is listed because its expression reads this attribute; attr[51] is the second
        // observer.
        attr[1098].setObserver(new AttrRef[] { attr[1108], attr[51] });
        attr[1100].setExpr(ValueNothing.valueNothing);
        // Field F3 uses cached string s340 and trailing valueInt3; the rest of the key matches
        // every other field.
        attr[1100].setRestriction(new Restriction(
            // ExprNot
            new ExprNot(
                // ExprIsLocked
                new ExprIsLocked(
                    // AttrVariable
                    new VariableAttr(attr[1100]))),

            new Expr[] {
                new ActionAssign(attr[1100],
                    // ExprFunParm6
                    new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                     new Expr[] {
                        // Elem.SDT_STRING
                        Cache.c1.s340,

                        // BinaryOperation
                        new ExprAddString(
                                // BinaryOperation
                            new ExprAddString(
                                
                                // BinaryOperation
                                new ExprAddString(
                                                                       // Elem.SDT_STRING
                                new ExprAddString(
                                    Cache.c2.s755,
                                    
                                    // Elem.SDT_STRING
                                    Cache.c1.s157
                                    ),
                                
                                // ExprInt2String
                                new ExprInt2String(
                                    // Elem.SDT_INT
                                    ValueInt.valueInt2)),

                                // Elem.SDT_STRING
                                Cache.c1.s157),
                            // ExprInt2String
                            new ExprInt2String(
                                // Elem.SDT_INT
                                ValueInt.valueInt3))
                        },
                        
                        // typeAny
                        Cache.c1.ta158),
                    false)
            }));
        // Also observed by attr[1108], which reads this attribute as the right-hand part of its
        // concatenation.
        attr[1100].setObserver(new AttrRef[] { attr[1108], attr[50] });
        attr[1102].setExpr(ValueNothing.valueNothing);
        // Field F4 uses cached string s341 and trailing valueInt4.
        attr[1102].setRestriction(new Restriction(
            // ExprNot
            new ExprNot(
                // ExprIsLocked
                new ExprIsLocked(
                    // AttrVariable
                    new VariableAttr(attr[1102]))),

            new Expr[] {
                new ActionAssign(attr[1102],
                    // ExprFunParm6
                    new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                     new Expr[] {
                        // Elem.SDT_STRING
                        Cache.c1.s341,

                        // BinaryOperation
                        new ExprAddString(
                                // BinaryOperation
                            new ExprAddString(
                                
                                // BinaryOperation
                                new ExprAddString(
                                                                       // Elem.SDT_STRING
                                new ExprAddString(
                                    Cache.c2.s755,
                                    
                                    // Elem.SDT_STRING
                                    Cache.c1.s157
                                    ),
                                
                                // ExprInt2String
                                new ExprInt2String(
                                    // Elem.SDT_INT
                                    ValueInt.valueInt2)),

                                // Elem.SDT_STRING
                                Cache.c1.s157),
                            // ExprInt2String
                            new ExprInt2String(
                                // Elem.SDT_INT
                                ValueInt.valueInt4))
                        },
                        
                        // typeAny
                        Cache.c1.ta158),
                    false)
            }));
        // Observer numbers fall as the fields advance (47, 51, 50, 49, 48, 46, then 44 and 43 for
        // 1108 and 42 for 1110), all outside this page's own range.
        attr[1102].setObserver(attr[49]);
        attr[1104].setExpr(ValueNothing.valueNothing);
        // Field F5 uses cached string s342 and trailing valueInt5.
        attr[1104].setRestriction(new Restriction(
            // ExprNot
            new ExprNot(
                // ExprIsLocked
                new ExprIsLocked(
                    // AttrVariable
                    new VariableAttr(attr[1104]))),

            new Expr[] {
                new ActionAssign(attr[1104],
                    // ExprFunParm6
                    new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                     new Expr[] {
                        // Elem.SDT_STRING
                        Cache.c1.s342,

                        // BinaryOperation
                        new ExprAddString(
                                // BinaryOperation
                            new ExprAddString(
                                
                                // BinaryOperation
                                new ExprAddString(
                                                                       // Elem.SDT_STRING
                                new ExprAddString(
                                    Cache.c2.s755,
                                    
                                    // Elem.SDT_STRING
                                    Cache.c1.s157
                                    ),
                                
                                // ExprInt2String
                                new ExprInt2String(
                                    // Elem.SDT_INT
                                    ValueInt.valueInt2)),

                                // Elem.SDT_STRING
                                Cache.c1.s157),
                            // ExprInt2String
                            new ExprInt2String(
                                // Elem.SDT_INT
                                ValueInt.valueInt5))
                        },
                        
                        // typeAny
                        Cache.c1.ta158),
                    false)
            }));
        attr[1104].setObserver(attr[48]);
        attr[1106].setExpr(ValueNothing.valueNothing);
        // Field F6 uses cached string s343 and trailing valueInt6.
        attr[1106].setRestriction(new Restriction(
            // ExprNot
            new ExprNot(
                // ExprIsLocked
                new ExprIsLocked(
                    // AttrVariable
                    new VariableAttr(attr[1106]))),

            new Expr[] {
                new ActionAssign(attr[1106],
                    // ExprFunParm6
                    new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                     new Expr[] {
                        // Elem.SDT_STRING
                        Cache.c1.s343,

                        // BinaryOperation
                        new ExprAddString(
                                // BinaryOperation
                            new ExprAddString(
                                
                                // BinaryOperation
                                new ExprAddString(
                                                                       // Elem.SDT_STRING
                                new ExprAddString(
                                    Cache.c2.s755,
                                    
                                    // Elem.SDT_STRING
                                    Cache.c1.s157
                                    ),
                                
                                // ExprInt2String
                                new ExprInt2String(
                                    // Elem.SDT_INT
                                    ValueInt.valueInt2)),

                                // Elem.SDT_STRING
                                Cache.c1.s157),
                            // ExprInt2String
                            new ExprInt2String(
                                // Elem.SDT_INT
                                ValueInt.valueInt6))
                        },
                        
                        // typeAny
                        Cache.c1.ta158),
                    false)
            }));
        attr[1106].setObserver(attr[46]);
        // attr[1108], beside the plain string field F7, has no restriction and no lock check. Its
        // expression is attr[1098] + Cache.c1.s10 + attr[1100], joined left to right by the two
        // nested ExprAddString nodes.
        attr[1108].setExpr(
            // Elem.SDT_STRING
            new ExprAddString(
                
                // BinaryOperation
                new ExprAddString(
                
                // AttrVariable
                new VariableAttr(attr[1098]),
                // Elem.SDT_STRING
                Cache.c1.s10
                ),
            
            // AttrVariable
            new VariableAttr(attr[1100])));
        // Two observers, attr[44] and attr[43], are registered on this combined value.
        attr[1108].setObserver(new AttrRef[] { attr[44], attr[43] });
        attr[1110].setExpr(ValueNothing.valueNothing);
        // Field F8 uses cached string s344 and trailing valueInt8. No key uses the integer 7,
        // since F7 gets no restriction.
        attr[1110].setRestriction(new Restriction(
            // ExprNot
            new ExprNot(
                // ExprIsLocked
                new ExprIsLocked(
                    // AttrVariable
                    new VariableAttr(attr[1110]))),

            new Expr[] {
                new ActionAssign(attr[1110],
                    // ExprFunParm6
                    new ExprExtFun("GetDataProviderInfoString", Type.typeString, 
                     new Expr[] {
                        // Elem.SDT_STRING
                        Cache.c1.s344,

                        // BinaryOperation
                        new ExprAddString(
                                // BinaryOperation
                            new ExprAddString(
                                
                                // BinaryOperation
                                new ExprAddString(
                                                                       // Elem.SDT_STRING
                                new ExprAddString(
                                    Cache.c2.s755,
                                    
                                    // Elem.SDT_STRING
                                    Cache.c1.s157
                                    ),
                                
                                // ExprInt2String
                                new ExprInt2String(
                                    // Elem.SDT_INT
                                    ValueInt.valueInt2)),

                                // Elem.SDT_STRING
                                Cache.c1.s157),
                            // ExprInt2String
                            new ExprInt2String(
                                // Elem.SDT_INT
                                ValueInt.valueInt8))
                        },
                        
                        // typeAny
                        Cache.c1.ta158),
                    false)
            }));
        // After this observer, the method sets the expressions of subNode[0] and subNode[1] to
        // 1089 and 1110, this page's first and last attribute numbers.
        attr[1110].setObserver(attr[42]);
        ((Attr) subNode[0]).setExpr(1089);
        ((Attr) subNode[1]).setExpr(1110);
    }

}
