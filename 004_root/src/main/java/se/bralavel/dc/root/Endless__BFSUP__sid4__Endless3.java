/*
 * Builds a repeating-row table. Each row holds a counter, a value that grows each row by a
 * compounding factor, a charge on that value, and present values of both. The constructor fills
 * ten sub-node slots. buildRef must run after it, because it casts those slots, builds each
 * sub-node and then attaches expressions and observer lists by fixed index in the shared
 * formRoot.attr array. Every row expression reads the counter attr[246]. reEvalOneRow starts a
 * recomputation by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprPow;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFSUP__sid4__Endless3 extends Endless {
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    // This guard stops the base setup from running twice on repeated calls, while the sub-nodes
    // and expressions are still set again each time.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


    // Row count and minimum rows start at 1, the maximum is Integer.MAX_VALUE, and the current row
    // starts as nothing. All four get node[230] as their repeating parent.
    attr[ 231 ].setExpr(1);
    attr[ 231 ].setEndlessParent((Endless)formRoot.node[ 230 ]);
    attr[ 232 ].setExpr(1);
    attr[ 232 ].setEndlessParent((Endless)formRoot.node[ 230 ]);
    attr[ 233 ].setExpr(Integer.MAX_VALUE);
    attr[ 233 ].setEndlessParent((Endless)formRoot.node[ 230 ]);
    attr[ 234 ].setExpr(ValueNothing.valueNothing);
    attr[ 234 ].setEndlessParent((Endless)formRoot.node[ 230 ]);
    // Seeds from attr[16] on the row where attr[246] is 1. Otherwise it adds 1 to its own value
    // read through VariableAttr with true, made defined first.
    attr[ 236 ].setExpr(new ExprIf(new VariableAttr(attr[ 39 ]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 246 ], false), ValueInt.valueInt1), new VariableAttr(attr[ 28 ]), new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 236 ], true)), ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[ 236 ].setEndlessParent((Endless)formRoot.node[ 230 ]);
    // Where a row reads an attribute through VariableAttr with true, that attribute lists the
    // reader with EndlessInfo mode 3, as here and for attr[238] and attr[246]. Plain reads are
    // listed with mode 2.
    attr[ 236 ].setObserver(new EndlessInfo(attr[ 236 ], 3));
    // The row where attr[246] is 1 uses attr[46]. Later rows use attr[242] read through
    // VariableAttr with true. Both are multiplied by attr[80] and rate70.
    attr[ 238 ].setExpr(new ExprIf(new VariableAttr(attr[ 39 ]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 246 ], false), ValueInt.valueInt1), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[ 92 ]), Cache.Constants2.int70), new VariableAttr(attr[ 58 ])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[ 92 ]), Cache.Constants2.int70), new VariableAttr(attr[ 242 ], true))), ValueNothing.valueNothing));
    attr[ 238 ].setEndlessParent((Endless)formRoot.node[ 230 ]);
    attr[ 238 ].setDecimals(0);
    attr[ 238 ].setObserver(new AttrRef[]{attr[ 254 ], new EndlessInfo(attr[ 240 ], 2)});
    // Discounted by (1 + attr[115]) to the power attr[246], like the other present values.
    attr[ 240 ].setExpr(new ExprIf(new VariableAttr(attr[ 39 ]), new ExprDivDouble(new VariableAttr(attr[ 238 ], false), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[ 127 ])), new VariableAttr(attr[ 246 ], false))), ValueNothing.valueNothing));
    attr[ 240 ].setEndlessParent((Endless)formRoot.node[ 230 ]);
    attr[ 240 ].setDecimals(0);
    attr[ 240 ].setObserver(attr[ 248 ]);
    // Compounds attr[58] by (1 + attr[92] × int70) raised to the counter, with no attr[39] check.
    // For example, 100000 with a combined factor of 0.03 and a counter of 2 gives 100000 × 1.0609
    // = 106090.
    attr[ 242 ].setExpr(new ExprMulDouble(new VariableAttr(attr[ 58 ]), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new ExprMulDouble(new VariableAttr(attr[ 92 ]), Cache.Constants2.int70)), new VariableAttr(attr[ 246 ], false))));
    attr[ 242 ].setEndlessParent((Endless)formRoot.node[ 230 ]);
    attr[ 242 ].setDecimals(0);
    // attr[238] is woken here because its later rows read this value.
    attr[ 242 ].setObserver(new AttrRef[]{attr[ 252 ], new EndlessInfo(attr[ 238 ], 3), new EndlessInfo(attr[ 244 ], 2)});
    // Divides attr[242] by (1 + attr[127]) raised to the counter. For example, 106090 with
    // attr[127] at 0.05 and a counter of 2 gives 106090 / 1.1025 ≈ 96227.
    attr[ 244 ].setExpr(new ExprIf(new VariableAttr(attr[ 39 ]), new ExprDivDouble(new VariableAttr(attr[ 242 ], false), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[ 127 ])), new VariableAttr(attr[ 246 ], false))), ValueNothing.valueNothing));
    attr[ 244 ].setEndlessParent((Endless)formRoot.node[ 230 ]);
    attr[ 244 ].setDecimals(0);
    attr[ 244 ].setObserver(attr[ 256 ]);
    // The counter is its own value read through VariableAttr with true, made defined, plus 1.
    attr[ 246 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 246 ], true)), ValueInt.valueInt1));
    attr[ 246 ].setEndlessParent((Endless)formRoot.node[ 230 ]);
    // Lists all five expressions that read the counter, plus the counter itself in mode 3, so that
    // a change reaches each of them.
    attr[ 246 ].setObserver(new AttrRef[]{new EndlessInfo(attr[ 236 ], 2), new EndlessInfo(attr[ 238 ], 2), new EndlessInfo(attr[ 240 ], 2), new EndlessInfo(attr[ 246 ], 3), new EndlessInfo(attr[ 242 ], 2), new EndlessInfo(attr[ 244 ], 2)});

  }

  
  /**
   * Only the row-count attribute's observers are woken directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); // AttrRowCount
  }

  /**
   * Passes a null name array so the main constructor can run, then replaces it with a one-element
   * array holding the given name.
   */
  public Endless__BFSUP__sid4__Endless3(Form dc, Section parent, String name, int nodeId) {
    this(dc, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BFSUP__sid4__Endless3(Form dc, Section parent, String name[], int nodeId) {
    super(dc, parent, name, nodeId);

    // Slots 0–3 must stay Attr instances because buildRef casts them. Expressions sit one index
    // above each field id, from 235 → 236 to 245 → 246.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(dc, this, "RowCount", 231, Type.typeInt, 1);
    subNode[1] = new Attr(dc, this, "MinRows", 232, Type.typeInt, 1);
    subNode[2] = new Attr(dc, this, "MaxRows", 233, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(dc, this, "CurrRow", 234, Type.typeInt);
    subNode[4] = new Field__StandardAmount(dc, this, Cache.ColumnTypes.formFieldF15, 235);
    subNode[5] = new Field__StandardCurrency(dc, this, new String[] { "F14", "RteKostnÅrE3", ""}, 237);
    subNode[6] = new Field__StandardCurrency(dc, this, Cache.ColumnTypes.formFieldF17, 239);
    subNode[7] = new Field__StandardCurrency(dc, this, new String[] { "F17", "LåneBelPerÅrE3", ""}, 241);
    subNode[8] = new Field__StandardCurrency(dc, this, Cache.ColumnTypes.formFieldF20, 243);
    subNode[9] = new Field__StandardAmount(dc, this, new String[] { "F21", "RowNoE3", ""}, 245);

  }
}
