package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Implements the Endless node BNOT62__sid1__Saldo/2/Endless3
 *
 * DO NOT EDIT!!
 */

public class Endless__BNOT62__sid1__Saldo__2__Endless3 extends Endless {

    /**
     * Builds the sub nodes and sets up the expressions, restrictions
     * and observers of the attributes in this endless node.
     */
    public final void buildRef() {

        Form __theform = this.formRoot;
        Attr __att[] = __theform.attr;
        Section __node[] = __theform.node;

        initSubNodeHash();
        // Build and initialize local nodes.

        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for ( int __i = 0; __i < subNode.length; __i++ ) {
            subNode[__i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

// Node # 103 ('Attr', id RowCount)
        __att[103].setExpr(1);
        __att[103].setEndlessParent((Endless)__theform.node[102]);

// Node # 104 ('Attr', id MinRows)
        __att[104].setExpr(1);
        __att[104].setEndlessParent((Endless)__theform.node[102]);

// Node # 105 ('Attr', id MaxRows)
        __att[105].setExpr(Integer.MAX_VALUE);
        __att[105].setEndlessParent((Endless)__theform.node[102]);

// Node # 106 ('Attr', id CurrRow)
        __att[106].setExpr(ValueNothing.valueNothing);
        __att[106].setEndlessParent((Endless)__theform.node[102]);

// Node # 108 ('Attr')
        __att[108].setExpr(new ExprIf(
        new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new VariableAttr( __att[110], false),
        new VariableAttr( __att[109], false)
        ));
        __att[108].setEndlessParent((Endless)__theform.node[102]);

        __att[108].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)
}, Cache.c1.ta44),
        new ExprIsLocked(new VariableAttr( __att[108], false ))),
        new Expr[] {
        new ExprIf(
        new VariableAttr( new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
        new ActionList(new Expr[] {
        new ActionAssign(__att[110],
        new VariableAttr( __att[108], false),
        false)
        }),
        new ActionList(new Expr[] {
        new ActionAssign(__att[109],
        new VariableAttr( __att[108], false),
        false)
        })
        ),
        new ActionAssign( __att[108], ValueInt.New(0), true)
        }
        ));
        __att[108].setObserver(new AttrRef[] {
        new EndlessInfo( __att[123], 2),
        __att[40]
        });
// Node # 109 ('Attr')
        __att[109].setExpr(ValueNothing.valueNothing);
        __att[109].setEndlessParent((Endless)__theform.node[102]);
        __att[109].setObserver(new EndlessInfo( __att[108], 2));
// Node # 110 ('Attr')
        __att[110].setExpr(ValueNothing.valueNothing);
        __att[110].setEndlessParent((Endless)__theform.node[102]);
        __att[110].setObserver(new EndlessInfo( __att[108], 2));
// Node # 112 ('Attr')
        __att[112].setExpr(ValueNothing.valueNothing);
        __att[112].setEndlessParent((Endless)__theform.node[102]);
        __att[112].setDecimals(0);
        __att[112].setObserver(new AttrRef[] {
        __att[246],
        __att[40],
        __att[204]
        });
// Node # 113 ('Attr')
        __att[113].setExpr(1);
        __att[113].setEndlessParent((Endless)__theform.node[102]);
// Node # 115 ('Attr')
        __att[115].setExpr(ValueNothing.valueNothing);
        __att[115].setEndlessParent((Endless)__theform.node[102]);
        __att[115].setDecimals(0);
        __att[115].setObserver(new AttrRef[] {
        __att[246],
        __att[206],
        __att[40]
        });
// Node # 117 ('Attr')
        __att[117].setExpr(new ExprIf(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr( __att[123], false)
        ),
        new VariableAttr( __att[56]
        )),
        new ExprHead(
        new ExprForall(
        new ExprEqqString(new ExprFirst( new VariableLocal(0)), Cache.c11.s5306),
        new ExprSecond( new VariableLocal(0)
        ), new VariableAttr( __att[118], false),
        false
        ))
        ,
        ValueNothing.valueNothing
        ));
        __att[117].setEndlessParent((Endless)__theform.node[102]);
// Node # 118 ('Attr')
        __att[118].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {Cache.c11.s5306, Cache.c11.s5344})
        }));
        __att[118].setEndlessParent((Endless)__theform.node[102]);
        __att[118].setObserver(new EndlessInfo( __att[117], 2));
// Node # 120 ('Attr')
        __att[120].setExpr(new ExprIf(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr( __att[123], false)
        ),
        new VariableAttr( __att[56]
        )),
        new ExprHead(
        new ExprForall(
        new ExprEqqString(new ExprFirst( new VariableLocal(0)), Cache.c11.s5308),
        new ExprSecond( new VariableLocal(0)
        ), new VariableAttr( __att[121], false),
        false
        ))
        ,
        ValueNothing.valueNothing
        ));
        __att[120].setEndlessParent((Endless)__theform.node[102]);
// Node # 121 ('Attr')
        __att[121].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {Cache.c11.s5308, Cache.c11.s5345})
        }));
        __att[121].setEndlessParent((Endless)__theform.node[102]);
        __att[121].setObserver(new EndlessInfo( __att[120], 2));
// Node # 123 ('Attr')
        __att[123].setExpr(new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c4.s1655),
        Cache.c11.s5310,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c4.s1657),
        Cache.c11.s5311,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5312),
        Cache.c11.s5313,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c4.s1635),
        Cache.c11.s5314,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5315),
        Cache.c11.s5316,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5317),
        Cache.c11.s5318,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5319),
        Cache.c11.s5320,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5321),
        Cache.c11.s5322,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5323),
        Cache.c11.s5324,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5325),
        Cache.c11.s5326,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5327),
        Cache.c11.s5328,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5329),
        Cache.c11.s5330,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5331),
        Cache.c11.s5332,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5333),
        Cache.c11.s5334,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c1.s251),
        Cache.c11.s5335,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5336),
        Cache.c11.s5337,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c11.s5338),
        Cache.c11.s5339,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c2.s542),
        Cache.c11.s5340,
        new ExprIf(
        new ExprEqqString(new VariableAttr( __att[108], false), Cache.c6.s2878),
        Cache.c11.s5341,
        ValueNothing.valueNothing))))))))))))))))))));
        __att[123].setEndlessParent((Endless)__theform.node[102]);
        __att[123].setObserver(new AttrRef[] {
        new EndlessInfo( __att[128], 2),
        new EndlessInfo( __att[125], 2),
        new EndlessInfo( __att[120], 2),
        new EndlessInfo( __att[117], 2)
        });
// Node # 125 ('Attr')
        __att[125].setExpr(new ExprIf(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr( __att[123], false)
        ),
        new VariableAttr( __att[56]
        )),
        new ExprHead(
        new ExprForall(
        new ExprEqqString(new ExprFirst( new VariableLocal(0)), Cache.c4.s1596),
        new ExprSecond( new VariableLocal(0)
        ), new VariableAttr( __att[126], false),
        false
        ))
        ,
        ValueNothing.valueNothing
        ));
        __att[125].setEndlessParent((Endless)__theform.node[102]);
// Node # 126 ('Attr')
        __att[126].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {Cache.c4.s1596, Cache.c11.s5346})
        }));
        __att[126].setEndlessParent((Endless)__theform.node[102]);
        __att[126].setObserver(new EndlessInfo( __att[125], 2));
// Node # 128 ('Attr')
        __att[128].setExpr(new ExprIf(
        new ExprAndBool(
        new ExprAnythingIn(
        new VariableAttr( __att[123], false)
        ),
        new VariableAttr( __att[56]
        )),
        new ExprHead(
        new ExprForall(
        new ExprEqqString(new ExprFirst( new VariableLocal(0)), Cache.c11.s5232),
        new ExprSecond( new VariableLocal(0)
        ), new VariableAttr( __att[129], false),
        false
        ))
        ,
        ValueNothing.valueNothing
        ));
        __att[128].setEndlessParent((Endless)__theform.node[102]);
// Node # 129 ('Attr')
        __att[129].setExpr(new ExprList(new Expr[] {
        new ExprTuple(new Expr[] {Cache.c11.s5232, Cache.c11.s5347})
        }));
        __att[129].setEndlessParent((Endless)__theform.node[102]);
        __att[129].setObserver(new EndlessInfo( __att[128], 2));
// End of Restrictions, Expressions, Actions and Buttons
    }

    /**
     * Wakes the observers of the row count attribute.
     */
    public void reEvalOneRow(Env e) {
        ((Attr)subNode[0]).wakeObservers(e);
    }

    /**
     * Constructor - create a node with one name.
     */
    public Endless__BNOT62__sid1__Saldo__2__Endless3(Form __formRoot,
            Section __parent, String name,
            int __nodeId) {
        this(__formRoot, __parent, (String[])null, __nodeId);
        this.name = new String[] { name };
    }
    /**
     * Constructor
     *
     * @param name Array of names (or <code>null</code>) of this object.
     */
    public Endless__BNOT62__sid1__Saldo__2__Endless3(Form __formRoot,
            Section __parent,
            String[] name, int __nodeId) {
        super(__formRoot, __parent, name, __nodeId);

        this.subNode = new Section[12];
        this.subNode[0] = new AttrRowCount( __formRoot, this, "RowCount",
        103, Type.typeInt,
        1);
        this.subNode[1] = new Attr( __formRoot, this, "MinRows",
        104, Type.typeInt,
        1);
        this.subNode[2] = new Attr( __formRoot, this, "MaxRows",
        105, Type.typeInt,
        Integer.MAX_VALUE);
        this.subNode[3] = new Attr( __formRoot, this, "CurrRow",
        106, Type.typeInt);
        this.subNode[4] = new Field__EngStandardString(__formRoot, this, new String[] {"F18", "EndlessBeskrivning2", ""}, 107
        );
        this.subNode[5] = new Field__StandardCurrency(__formRoot, this, new String[] {"F19", "EndlessUBSaldo2", ""}, 111, 0
        );
        this.subNode[6] = new Field__StandardCurrency(__formRoot, this, new String[] {"F20", "EndlessIBSaldo2", ""}, 114
        );
        this.subNode[7] = new Field__XBRL__Definition(__formRoot, this, Cache.c1.f372, 116);
        this.subNode[8] = new Field__XBRL__Definition(__formRoot, this, Cache.c1.f373, 119);
        this.subNode[9] = new Field__StandardString(__formRoot, this, Cache.c1.f374, 122);
        this.subNode[10] = new Field__XBRL__Definition(__formRoot, this, Cache.c1.f375, 124);
        this.subNode[11] = new Field__XBRL__Definition(__formRoot, this, Cache.c1.f376, 127);

        // End of Constructor
    }
}
