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
    attr[ 172 ].setExpr(1);
    attr[ 172 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    attr[ 173 ].setExpr(1);
    attr[ 173 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    attr[ 174 ].setExpr(Integer.MAX_VALUE);
    attr[ 174 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    attr[ 175 ].setExpr(ValueNothing.valueNothing);
    attr[ 175 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    // Seeds from attr[16] on the row where attr[191] is 1. Otherwise it adds 1 to its own value
    // read through VariableAttr with true, made defined first.
    attr[ 177 ].setExpr(new ExprIf(new VariableAttr(attr[ 27 ]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 191 ], false), ValueInt.valueInt1), new VariableAttr(attr[ 16 ]), new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 177 ], true)), ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[ 177 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    attr[ 177 ].setObserver(new EndlessInfo(attr[ 177 ], 3));
    // Uses attr[46] on the row where attr[191] is 1, or whenever attr[86] is 0. Other rows use
    // attr[187] read through VariableAttr with true instead. Either choice is multiplied by
    // attr[56] and rate70.
    attr[ 179 ].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[ 27 ]), new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[ 191 ], false), ValueInt.valueInt1), new ExprEqqDouble(new VariableAttr(attr[ 86 ]), ValueInt.valueInt0))), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[ 56 ]), new VariableAttr(attr[ 46 ])), Cache.Constants2.int70), new ExprIf(new VariableAttr(attr[ 27 ]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[ 56 ]), new VariableAttr(attr[ 187 ], true)), Cache.Constants2.int70), ValueNothing.valueNothing)));
    attr[ 179 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    attr[ 179 ].setDecimals(0);
    attr[ 179 ].setObserver(new AttrRef[]{attr[ 209 ], new EndlessInfo(attr[ 181 ], 2)});
    // Same discounting as the other present values: the divisor is (1 + attr[115]) to the power
    // attr[191], so it is 1 when the counter is 0.
    attr[ 181 ].setExpr(new ExprIf(new VariableAttr(attr[ 27 ]), new ExprDivDouble(new VariableAttr(attr[ 179 ], false), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[ 115 ])), new VariableAttr(attr[ 191 ], false))), ValueNothing.valueNothing));
    attr[ 181 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    attr[ 181 ].setDecimals(0);
    attr[ 181 ].setObserver(new AttrRef[]{attr[ 193 ], attr[ 97 ]});
    // Copies attr[86] unchanged into every row.
    attr[ 183 ].setExpr(new VariableAttr(attr[ 86 ]));
    attr[ 183 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    attr[ 183 ].setDecimals(0);
    attr[ 183 ].setObserver(new AttrRef[]{attr[ 199 ], new EndlessInfo(attr[ 185 ], 2)});
    attr[ 185 ].setExpr(new ExprIf(new VariableAttr(attr[ 27 ]), new ExprDivDouble(new VariableAttr(attr[ 183 ], false), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[ 115 ])), new VariableAttr(attr[ 191 ], false))), ValueNothing.valueNothing));
    attr[ 185 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    attr[ 185 ].setDecimals(0);
    attr[ 185 ].setObserver(attr[ 207 ]);
    // With a positive attr[86], the value falls by attr[86] per counter step and is floored at 0.
    // For example, 100000 less 20000 × 3 gives 40000, and a counter of 6 gives 0 instead of
    // −20000. This branch has no attr[27] check. Otherwise only the row where attr[191] equals
    // attr[33] gets attr[46].
    attr[ 187 ].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[ 86 ]), ValueInt.valueInt0), new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[ 46 ]), new ExprMulDouble(new VariableAttr(attr[ 86 ]), new VariableAttr(attr[ 191 ], false))), ValueInt.valueInt0), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[ 191 ], false), new VariableAttr(attr[ 33 ])), new VariableAttr(attr[ 27 ])), new VariableAttr(attr[ 46 ]), ValueNothing.valueNothing)));
    attr[ 187 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    attr[ 187 ].setDecimals(0);
    // attr[179] is registered here because its non-first rows read this value.
    attr[ 187 ].setObserver(new AttrRef[]{attr[ 195 ], new EndlessInfo(attr[ 189 ], 2), new EndlessInfo(attr[ 179 ], 3)});
    attr[ 189 ].setExpr(new ExprIf(new VariableAttr(attr[ 27 ]), new ExprDivDouble(new VariableAttr(attr[ 187 ], false), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[ 115 ])), new VariableAttr(attr[ 191 ], false))), ValueNothing.valueNothing));
    attr[ 189 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    attr[ 189 ].setDecimals(0);
    attr[ 189 ].setObserver(attr[ 205 ]);
    attr[ 191 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 191 ], true)), ValueInt.valueInt1));
    attr[ 191 ].setEndlessParent((Endless)formRoot.node[ 171 ]);
    // Every row expression that reads the counter, the counter itself included, is woken when it
    // changes.
    attr[ 191 ].setObserver(new AttrRef[]{new EndlessInfo(attr[ 177 ], 2), new EndlessInfo(attr[ 187 ], 2), new EndlessInfo(attr[ 189 ], 2), new EndlessInfo(attr[ 185 ], 2), new EndlessInfo(attr[ 191 ], 3), new EndlessInfo(attr[ 179 ], 2), new EndlessInfo(attr[ 181 ], 2)});

  }

  
  /**
   * A row is re-evaluated only through the observers of the row-count attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); // AttrRowCount
  }

  public Endless__BFSUP__sid3__Endless2(Form dc, Section sup, String name, int endlessNo) {
    // The superclass constructor sees a null name; the one-element array replaces it only
    // afterwards.
    this(dc, sup, (String[])null, endlessNo);
    this.name = new String[] { name };
  }

  public Endless__BFSUP__sid3__Endless2(Form dc, Section sup, String name[], int endlessNo) {
    super(dc, sup, name, endlessNo);

    // Slots 0–3 must stay Attr instances because buildRef casts them. Expressions sit one index
    // above each field id, from 176 → 177 to 190 → 191.
    subNode = new Section[12];
    subNode[0] = new AttrRowCount(dc, this, "RowCount", 172, Type.typeInt, 1);
    subNode[1] = new Attr(dc, this, "MinRows", 173, Type.typeInt, 1);
    subNode[2] = new Attr(dc, this, "MaxRows", 174, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(dc, this, "CurrRow", 175, Type.typeInt);
    subNode[4] = new Field__StandardAmount(dc, this, Cache.ColumnTypes.formFieldF5, 176);
    subNode[5] = new Field__StandardCurrency(dc, this, new String[] { "F6", "RteKostnÅrE2", ""}, 178);
    subNode[6] = new Field__StandardCurrency(dc, this, Cache.ColumnTypes.formFieldF10, 180);
    subNode[7] = new Field__StandardCurrency(dc, this, new String[] { "F1", "AmortE2", ""}, 182);
    subNode[8] = new Field__StandardCurrency(dc, this, Cache.ColumnTypes.formFieldF2, 184);
    subNode[9] = new Field__StandardCurrency(dc, this, new String[] { "F24", "LåneBelPerÅrE2", ""}, 186);
    subNode[10] = new Field__StandardCurrency(dc, this, Cache.ColumnTypes.formFieldF25, 188);
    subNode[11] = new Field__StandardAmount(dc, this, new String[] { "F12", "RowNoE2", ""}, 190);

  }
}
