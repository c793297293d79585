/*
 * Builds a form group of nine field nodes, four Field__RadioBooleanN and five
 * Field__StandardString, then links attributes in the form root's attribute table. The array
 * constructor creates the children with fixed node ids, and buildRef depends on that array.
 * buildRef runs the base setup, lets each child build its own references, and only then sets
 * expressions, restrictions and observer lists on attributes 214 to 258. Each radio field gets an
 * eight-attribute block. The blocks read each other's tuple attributes, so each block's checks
 * depend on the other three.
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTEST2__sid1__Fr_agegrupp3 extends Group {

    /**
     * Calls initSubNodeHash every time, but calls the base buildRef only while
     * buildRef_hasBeenCalled is false. Children run their buildRef before this group's own wiring
     * below. The numbers in attr[...] are indices into formRoot.attr.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[ i ].buildRef();
        }
        // First of four blocks with the same shape, 214 to 221, starting one past the first radio
        // field's node id 213; the later blocks start at 223, 232 and 241. Attribute 214 starts
        // from the constant 0, and its observers are 215, 220 and 221, whose expressions read it,
        // and 217, whose restriction does.
        attr[ 214 ].setExpr(0);
        attr[ 214 ].setObserver(new AttrRef[]{ attr[ 221 ], attr[ 220 ], attr[ 217 ], attr[ 215 ] });
        attr[ 215 ].setExpr(new VariableAttr(attr[ 214 ]));
        // When 215 is locked, two actions run in order: 214 is assigned (NOT locked(214)) OR 215
        // OR 216 OR 0, then 215 is set back to 0. Example: with 214 unlocked, the first term is
        // already true, so 214 gets true whatever 215 and 216 hold.
        attr[ 215 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 215 ])), new Expr[]{new ActionAssign(attr[ 214 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 214 ]))), new ExprOrBool(new VariableAttr(attr[ 215 ]), new ExprOrBool(new VariableAttr(attr[ 216 ]), ValueInt.New(0)))), false), new ActionAssign(attr[ 215 ], ValueInt.New(0), true )}));
        // Attribute 60 lies outside this group's range and is also an observer of 224, 233 and
        // 242, so all four blocks list it.
        attr[ 215 ].setObserver(new AttrRef[]{ attr[ 220 ], attr[ 60 ] });
        // 216 is true when ExprForall yields a non-empty result. ExprForall is applied to the
        // first element of local variable 0 with the value 1, over the tuples 229, 238 and 247 of
        // the other three blocks.
        attr[ 216 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 229 ]), new VariableAttr(attr[ 238 ]), new VariableAttr(attr[ 247 ])}), false))));
        attr[ 216 ].setObserver(new AttrRef[]{ attr[ 221 ], attr[ 218 ] });
        // Same as 216 but over the second tuple element, which each tuple fills with whether that
        // block's base attribute is locked.
        attr[ 217 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 229 ]), new VariableAttr(attr[ 238 ]), new VariableAttr(attr[ 247 ])}), false))));
        // If 217 holds while 214 is still unlocked, 214 is assigned 0.
        attr[ 217 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 217 ]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 214 ])))), new Expr[]{new ActionAssign(attr[ 214 ], ValueInt.New(0), false )}));
        // 218 and 219 relay 216 through two copies. When 219 is true, its restriction assigns 0 to
        // 214 only if 214 is already locked; otherwise it runs the action list built from
        // Cache.ColumnTypes.emptyExprs.
        attr[ 218 ].setExpr(new VariableAttr(attr[ 216 ]));
        attr[ 218 ].setObserver(attr[ 219 ]);
        attr[ 219 ].setExpr(new VariableAttr(attr[ 218 ]));
        attr[ 219 ].setRestriction(new Restriction(new VariableAttr(attr[ 219 ]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 214 ])), new ActionList(new Expr[]{new ActionAssign(attr[ 214 ], ValueInt.New(0), false )}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        // This tuple is what the other blocks read: first 215's value, then whether 214 is locked.
        // Its observers are the attributes that read it, the 216 and 217 counterparts of the other
        // blocks: 225/226, 234/235 and 243/244.
        attr[ 220 ].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 215 ]), new ExprIsLocked(new VariableAttr(attr[ 214 ]))}));
        attr[ 220 ].setObserver(new AttrRef[]{ attr[ 244 ], attr[ 243 ], attr[ 235 ], attr[ 234 ], attr[ 226 ], attr[ 225 ] });
        // 221 is true when either 214 or 216 is locked.
        attr[ 221 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 214 ])), new ExprIsLocked(new VariableAttr(attr[ 216 ]))));
        // Second block, the same pattern shifted by 9 (223 to 230), starting one past node id 222.
        // Its readers 225 and 226 take the tuples 220, 238 and 247.
        attr[ 223 ].setExpr(0);
        attr[ 223 ].setObserver(new AttrRef[]{ attr[ 230 ], attr[ 226 ], attr[ 229 ], attr[ 224 ] });
        attr[ 224 ].setExpr(new VariableAttr(attr[ 223 ]));
        attr[ 224 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 224 ])), new Expr[]{new ActionAssign(attr[ 223 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 223 ]))), new ExprOrBool(new VariableAttr(attr[ 224 ]), new ExprOrBool(new VariableAttr(attr[ 225 ]), ValueInt.New(0)))), false), new ActionAssign(attr[ 224 ], ValueInt.New(0), true )}));
        attr[ 224 ].setObserver(new AttrRef[]{ attr[ 229 ], attr[ 60 ] });
        attr[ 225 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 220 ]), new VariableAttr(attr[ 238 ]), new VariableAttr(attr[ 247 ])}), false))));
        attr[ 225 ].setObserver(new AttrRef[]{ attr[ 230 ], attr[ 227 ] });
        attr[ 226 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 220 ]), new VariableAttr(attr[ 238 ]), new VariableAttr(attr[ 247 ])}), false))));
        attr[ 226 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 226 ]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 223 ])))), new Expr[]{new ActionAssign(attr[ 223 ], ValueInt.New(0), false )}));
        attr[ 227 ].setExpr(new VariableAttr(attr[ 225 ]));
        attr[ 227 ].setObserver(attr[ 228 ]);
        attr[ 228 ].setExpr(new VariableAttr(attr[ 227 ]));
        attr[ 228 ].setRestriction(new Restriction(new VariableAttr(attr[ 228 ]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 223 ])), new ActionList(new Expr[]{new ActionAssign(attr[ 223 ], ValueInt.New(0), false )}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[ 229 ].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 224 ]), new ExprIsLocked(new VariableAttr(attr[ 223 ]))}));
        attr[ 229 ].setObserver(new AttrRef[]{ attr[ 244 ], attr[ 243 ], attr[ 235 ], attr[ 234 ], attr[ 217 ], attr[ 216 ] });
        attr[ 230 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 223 ])), new ExprIsLocked(new VariableAttr(attr[ 225 ]))));
        // Third block, shifted by 18 (232 to 239) from the first and starting one past node id
        // 231. It reads the tuples 220, 229 and 247.
        attr[ 232 ].setExpr(0);
        attr[ 232 ].setObserver(new AttrRef[]{ attr[ 239 ], attr[ 235 ], attr[ 238 ], attr[ 233 ] });
        attr[ 233 ].setExpr(new VariableAttr(attr[ 232 ]));
        attr[ 233 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 233 ])), new Expr[]{new ActionAssign(attr[ 232 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 232 ]))), new ExprOrBool(new VariableAttr(attr[ 233 ]), new ExprOrBool(new VariableAttr(attr[ 234 ]), ValueInt.New(0)))), false), new ActionAssign(attr[ 233 ], ValueInt.New(0), true )}));
        attr[ 233 ].setObserver(new AttrRef[]{ attr[ 238 ], attr[ 60 ] });
        attr[ 234 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 220 ]), new VariableAttr(attr[ 229 ]), new VariableAttr(attr[ 247 ])}), false))));
        attr[ 234 ].setObserver(new AttrRef[]{ attr[ 239 ], attr[ 236 ] });
        attr[ 235 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 220 ]), new VariableAttr(attr[ 229 ]), new VariableAttr(attr[ 247 ])}), false))));
        attr[ 235 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 235 ]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 232 ])))), new Expr[]{new ActionAssign(attr[ 232 ], ValueInt.New(0), false )}));
        attr[ 236 ].setExpr(new VariableAttr(attr[ 234 ]));
        attr[ 236 ].setObserver(attr[ 237 ]);
        attr[ 237 ].setExpr(new VariableAttr(attr[ 236 ]));
        attr[ 237 ].setRestriction(new Restriction(new VariableAttr(attr[ 237 ]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 232 ])), new ActionList(new Expr[]{new ActionAssign(attr[ 232 ], ValueInt.New(0), false )}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[ 238 ].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 233 ]), new ExprIsLocked(new VariableAttr(attr[ 232 ]))}));
        attr[ 238 ].setObserver(new AttrRef[]{ attr[ 244 ], attr[ 243 ], attr[ 226 ], attr[ 225 ], attr[ 217 ], attr[ 216 ] });
        attr[ 239 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 232 ])), new ExprIsLocked(new VariableAttr(attr[ 234 ]))));
        // Fourth block, shifted by 27 (241 to 248) and starting one past node id 240. Its tuple
        // 247 is read by all three earlier blocks.
        attr[ 241 ].setExpr(0);
        attr[ 241 ].setObserver(new AttrRef[]{ attr[ 248 ], attr[ 244 ], attr[ 247 ], attr[ 242 ] });
        attr[ 242 ].setExpr(new VariableAttr(attr[ 241 ]));
        attr[ 242 ].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 242 ])), new Expr[]{new ActionAssign(attr[ 241 ], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 241 ]))), new ExprOrBool(new VariableAttr(attr[ 242 ]), new ExprOrBool(new VariableAttr(attr[ 243 ]), ValueInt.New(0)))), false), new ActionAssign(attr[ 242 ], ValueInt.New(0), true )}));
        attr[ 242 ].setObserver(new AttrRef[]{ attr[ 247 ], attr[ 60 ] });
        attr[ 243 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 220 ]), new VariableAttr(attr[ 229 ]), new VariableAttr(attr[ 238 ])}), false))));
        attr[ 243 ].setObserver(new AttrRef[]{ attr[ 248 ], attr[ 245 ] });
        attr[ 244 ].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{new VariableAttr(attr[ 220 ]), new VariableAttr(attr[ 229 ]), new VariableAttr(attr[ 238 ])}), false))));
        attr[ 244 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 244 ]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[ 241 ])))), new Expr[]{new ActionAssign(attr[ 241 ], ValueInt.New(0), false )}));
        attr[ 245 ].setExpr(new VariableAttr(attr[ 243 ]));
        attr[ 245 ].setObserver(attr[ 246 ]);
        attr[ 246 ].setExpr(new VariableAttr(attr[ 245 ]));
        attr[ 246 ].setRestriction(new Restriction(new VariableAttr(attr[ 246 ]), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 241 ])), new ActionList(new Expr[]{new ActionAssign(attr[ 241 ], ValueInt.New(0), false )}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[ 247 ].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[ 242 ]), new ExprIsLocked(new VariableAttr(attr[ 241 ]))}));
        attr[ 247 ].setObserver(new AttrRef[]{ attr[ 235 ], attr[ 234 ], attr[ 226 ], attr[ 225 ], attr[ 217 ], attr[ 216 ] });
        attr[ 248 ].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[ 241 ])), new ExprIsLocked(new VariableAttr(attr[ 243 ]))));
        // Each string field's attribute sits one past that field's node id (249→250 up to
        // 257→258). It copies attributes 55 to 59 in the same order, so 250 copies 55 and 258
        // copies 59.
        attr[ 250 ].setExpr(new VariableAttr(attr[ 55 ]));
        attr[ 252 ].setExpr(new VariableAttr(attr[ 56 ]));
        attr[ 254 ].setExpr(new VariableAttr(attr[ 57 ]));
        attr[ 256 ].setExpr(new VariableAttr(attr[ 58 ]));
        attr[ 258 ].setExpr(new VariableAttr(attr[ 59 ]));
    }

    /** 
     * Creates a new instance of Group__BTEST2__sid1__Fr_agegrupp3
     */
    public Group__BTEST2__sid1__Fr_agegrupp3() {}

    /**
     * Passes null as the name array to the other constructor, then stores the given name as a
     * one-element array.
     */
    public Group__BTEST2__sid1__Fr_agegrupp3(
            Form f,
            Section parent,
            String name,
            int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BTEST2__sid1__Fr_agegrupp3(
            Form f,
            Section parent,
            String[] name,
            int nodeId) {
        super(f, parent, name, nodeId);
        // Nine children in a fixed order, which buildRef walks. The radio node ids 213, 222, 231
        // and 240 are nine apart, matching the attribute blocks wired in buildRef.
        subNode = new Section[ 9 ];
        subNode[ 0 ] =
                new Field__RadioBooleanN(
                        f,
                        this,
                        new String[]{"F21", "Alt34", ""},
                        213);
        subNode[ 1 ] =
                new Field__RadioBooleanN(
                        f,
                        this,
                        new String[]{"F22", "Alt33", ""},
                        222);
        subNode[ 2 ] =
                new Field__RadioBooleanN(
                        f,
                        this,
                        new String[]{"F23", "Alt32", ""},
                        231);
        subNode[ 3 ] =
                new Field__RadioBooleanN(
                        f,
                        this,
                        new String[]{"F24", "Alt31", ""},
                        240);
        // Unlike its siblings, field F25 takes its name array from Cache.ColumnTypes.formFieldF25
        // rather than a literal.
        subNode[ 4 ] =
                new Field__StandardString(
                        f,
                        this,
                        Cache.ColumnTypes.formFieldF25,
                        249);
        subNode[ 5 ] =
                new Field__StandardString(
                        f,
                        this,
                        new String[]{"F26", "Svar31", ""},
                        251);
        subNode[ 6 ] =
                new Field__StandardString(
                        f,
                        this,
                        new String[]{"F27", "Svar32", ""},
                        253);
        subNode[ 7 ] =
                new Field__StandardString(
                        f,
                        this,
                        new String[]{"F28", "Svar33", ""},
                        255);
        subNode[ 8 ] =
                new Field__StandardString(
                        f,
                        this,
                        new String[]{"F29", "Svar34", ""},
                        257);
    } }
