package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprPow;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFSUP__sid3__Endless2 extends Endless {
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();

    // The guard stops the base buildRef from running twice; initSubNodeHash always runs first.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every sub-node is wired before the expressions below are attached.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


    // Same control defaults as in the constructor: at least one row, MaxRows at Integer.MAX_VALUE
    // and no current row.
    attr[ 184 ].setExpr(1);
    attr[ 184 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    attr[ 185 ].setExpr(1);
    attr[ 185 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    attr[ 186 ].setExpr(Integer.MAX_VALUE);
    attr[ 186 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    attr[ 187 ].setExpr(ValueNothing.valueNothing);
    attr[ 187 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    // Seeds from attr[28] on the row where attr[203] is 1. Otherwise it adds 1 to its own value
    // read through VariableAttr with true, made defined first.
    attr[ 189 ].setExpr(new ExprIf(new VariableAttr(attr[ 39 ]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 203 ], false), ValueInt.valueInt1), new VariableAttr(attr[ 28 ]), new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 189 ], true)), ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[ 189 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    attr[ 189 ].setObserver(new EndlessInfo(attr[ 189 ], 3));
    // Uses attr[58] on the row where attr[203] is 1, or whenever attr[98] is 0. Other rows use
    // attr[199] read through VariableAttr with true instead. Either choice is multiplied by
    // attr[68] and rate70.
    attr[ 191 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 39 ]), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[ 203 ], false), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[ 98 ]), ValueInt.valueInt0))), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[ 68 ]), new VariableAttr(attr[ 58 ])), Cache.Constants2.int70), new ExprIf(new VariableAttr(attr[ 39 ]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[ 68 ]), new VariableAttr(attr[ 199 ], true)), Cache.Constants2.int70), ValueNothing.valueNothing)));
    attr[ 191 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    attr[ 191 ].setDecimals(0);
    attr[ 191 ].setObserver(new AttrRef[]{attr[ 221 ], new EndlessInfo(attr[ 193 ], 2)});
    // Same discounting as the other present values: the divisor is (1 + attr[127]) to the power
    // attr[203], so it is 1 when the counter is 0.
    attr[ 193 ].setExpr(new ExprIf(new VariableAttr(attr[ 39 ]), new ExprDivDouble(new VariableAttr(attr[ 191 ], false), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[ 127 ])), new VariableAttr(attr[ 203 ], false))), ValueNothing.valueNothing));
    attr[ 193 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    attr[ 193 ].setDecimals(0);
    attr[ 193 ].setObserver(new AttrRef[]{attr[ 205 ], attr[ 109 ]});
    // Copies attr[98] unchanged into every row.
    attr[ 195 ].setExpr(new VariableAttr(attr[ 98 ]));
    attr[ 195 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    attr[ 195 ].setDecimals(0);
    attr[ 195 ].setObserver(new AttrRef[]{attr[ 211 ], new EndlessInfo(attr[ 197 ], 2)});
    attr[ 197 ].setExpr(new ExprIf(new VariableAttr(attr[ 39 ]), new ExprDivDouble(new VariableAttr(attr[ 195 ], false), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[ 127 ])), new VariableAttr(attr[ 203 ], false))), ValueNothing.valueNothing));
    attr[ 197 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    attr[ 197 ].setDecimals(0);
    attr[ 197 ].setObserver(attr[ 219 ]);
    // With a positive attr[98], the value falls by attr[98] per counter step and is floored at 0.
    // For example, 100000 less 20000 × 3 gives 40000, and a counter of 6 gives 0 instead of
    // −20000. This branch has no attr[39] check. Otherwise only the row where attr[203] equals
    // attr[45] gets attr[58].
    attr[ 199 ].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 98 ]), ValueInt.valueInt0), new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[ 58 ]), new ExprMulDouble(new VariableAttr(attr[ 98 ]), new VariableAttr(attr[ 203 ], false))), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[ 203 ], false), new VariableAttr(attr[ 45 ])), new VariableAttr(attr[ 39 ])), new VariableAttr(attr[ 58 ]), ValueNothing.valueNothing)));
    attr[ 199 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    attr[ 199 ].setDecimals(0);
    // attr[191] is registered here because its non-first rows read this value.
    attr[ 199 ].setObserver(new AttrRef[]{attr[ 207 ], new EndlessInfo(attr[ 201 ], 2), new EndlessInfo(attr[ 191 ], 3)});
    attr[ 201 ].setExpr(new ExprIf(new VariableAttr(attr[ 39 ]), new ExprDivDouble(new VariableAttr(attr[ 199 ], false), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[ 127 ])), new VariableAttr(attr[ 203 ], false))), ValueNothing.valueNothing));
    attr[ 201 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    attr[ 201 ].setDecimals(0);
    attr[ 201 ].setObserver(attr[ 217 ]);
    attr[ 203 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 203 ], true)), ValueInt.valueInt1));
    attr[ 203 ].setEndlessParent((Endless)formRoot.node[ 183 ]);
    // Every row expression that reads the counter, the counter itself included, is woken when it
    // changes.
    attr[ 203 ].setObserver(new AttrRef[]{new EndlessInfo(attr[ 189 ], 2), new EndlessInfo(attr[ 199 ], 2), new EndlessInfo(attr[ 201 ], 2), new EndlessInfo(attr[ 197 ], 2), new EndlessInfo(attr[ 203 ], 3), new EndlessInfo(attr[ 191 ], 2), new EndlessInfo(attr[ 193 ], 2)});

  }

  
  /**
   * A row is re-evaluated only through the observers of the row-count attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); // AttrRowCount
  }

  public Endless__BFSUP__sid3__Endless2(Form dc, Section parent, String name, int nodeId) {
    // The superclass constructor sees a null name; the one-element array replaces it only
    // afterwards.
    this(dc, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BFSUP__sid3__Endless2(Form dc, Section parent, String name[], int nodeId) {
    super(dc, parent, name, nodeId);

    // Slots 0–3 must stay Attr instances because buildRef casts them. Expressions sit one index
    // above each field id, from 188 → 189 to 202 → 203.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(dc, this, "RowCount", 184, Type.typeInt, 1);
    subNode[1] = new Attr(dc, this, "MinRows", 185, Type.typeInt, 1);
    subNode[2] = new Attr(dc, this, "MaxRows", 186, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(dc, this, "CurrRow", 187, Type.typeInt);
    subNode[4] = new Field__StandardAmount(dc, this, Cache.ColumnTypes.formFieldF5, 188);
    subNode[5] = new Field__StandardCurrency(dc, this, new String[] { "F6", "RteKostnÅrE2", ""}, 190);
    subNode[6] = new Field__StandardCurrency(dc, this, Cache.ColumnTypes.formFieldF10, 192);
    subNode[7] = new Field__StandardCurrency(dc, this, new String[] { "F1", "AmortE2", ""}, 194);
    subNode[8] = new Field__StandardCurrency(dc, this, Cache.ColumnTypes.formFieldF2, 196);
    subNode[9] = new Field__StandardCurrency(dc, this, new String[] { "F24", "LåneBelPerÅrE2", ""}, 198);
    subNode[10] = new Field__StandardCurrency(dc, this, Cache.ColumnTypes.formFieldF25, 200);
    subNode[11] = new Field__StandardAmount(dc, this, new String[] { "F12", "RowNoE2", ""}, 202);

  }
}
