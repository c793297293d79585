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

    // The guard stops the base buildRef from running twice; initSubNodeHash always runs first.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


    // Same control defaults as in the constructor: at least one row, MaxRows at Integer.MAX_VALUE
    // and no current row.
    attr[ 219 ].setExpr(1);
    attr[ 219 ].setEndlessParent((Endless)formRoot.node[ 218 ]);
    attr[ 220 ].setExpr(1);
    attr[ 220 ].setEndlessParent((Endless)formRoot.node[ 218 ]);
    attr[ 221 ].setExpr(Integer.MAX_VALUE);
    attr[ 221 ].setEndlessParent((Endless)formRoot.node[ 218 ]);
    attr[ 222 ].setExpr(ValueNothing.valueNothing);
    attr[ 222 ].setEndlessParent((Endless)formRoot.node[ 218 ]);
    // Seeds from attr[16] on the row where attr[234] is 1. Otherwise it adds 1 to its own value
    // read through VariableAttr with true, made defined first.
    attr[ 224 ].setExpr(new ExprIf(new VariableAttr(attr[ 27 ]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 234 ], false), ValueInt.valueInt1), new VariableAttr(attr[ 16 ]), new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 224 ], true)), ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[ 224 ].setEndlessParent((Endless)formRoot.node[ 218 ]);
    attr[ 224 ].setObserver(new EndlessInfo(attr[ 224 ], 3));
    // The row where attr[234] is 1 uses attr[46]. Later rows use attr[230] read through
    // VariableAttr with true. Both are multiplied by attr[80] and rate70.
    attr[ 226 ].setExpr(new ExprIf(new VariableAttr(attr[ 27 ]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[ 234 ], false), ValueInt.valueInt1), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[ 80 ]), Cache.Constants2.int70), new VariableAttr(attr[ 46 ])), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[ 80 ]), Cache.Constants2.int70), new VariableAttr(attr[ 230 ], true))), ValueNothing.valueNothing));
    attr[ 226 ].setEndlessParent((Endless)formRoot.node[ 218 ]);
    attr[ 226 ].setDecimals(0);
    attr[ 226 ].setObserver(new AttrRef[]{attr[ 242 ], new EndlessInfo(attr[ 228 ], 2)});
    // Discounted by (1 + attr[115]) to the power attr[234], like the other present values.
    attr[ 228 ].setExpr(new ExprIf(new VariableAttr(attr[ 27 ]), new ExprDivDouble(new VariableAttr(attr[ 226 ], false), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[ 115 ])), new VariableAttr(attr[ 234 ], false))), ValueNothing.valueNothing));
    attr[ 228 ].setEndlessParent((Endless)formRoot.node[ 218 ]);
    attr[ 228 ].setDecimals(0);
    attr[ 228 ].setObserver(attr[ 236 ]);
    // Compounds attr[46] by 1 + attr[80] × rate70 per counter step, with no attr[27] check. For
    // example, 1000 at a product of 0.05 on row 2 is 1102.5 before the zero-decimal setting.
    attr[ 230 ].setExpr(new ExprMulDouble(new VariableAttr(attr[ 46 ]), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new ExprMulDouble(new VariableAttr(attr[ 80 ]), Cache.Constants2.int70)), new VariableAttr(attr[ 234 ], false))));
    attr[ 230 ].setEndlessParent((Endless)formRoot.node[ 218 ]);
    attr[ 230 ].setDecimals(0);
    // attr[226] is woken here because its later rows read this value.
    attr[ 230 ].setObserver(new AttrRef[]{attr[ 240 ], new EndlessInfo(attr[ 226 ], 3), new EndlessInfo(attr[ 232 ], 2)});
    attr[ 232 ].setExpr(new ExprIf(new VariableAttr(attr[ 27 ]), new ExprDivDouble(new VariableAttr(attr[ 230 ], false), new ExprPow(new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[ 115 ])), new VariableAttr(attr[ 234 ], false))), ValueNothing.valueNothing));
    attr[ 232 ].setEndlessParent((Endless)formRoot.node[ 218 ]);
    attr[ 232 ].setDecimals(0);
    attr[ 232 ].setObserver(attr[ 244 ]);
    attr[ 234 ].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[ 234 ], true)), ValueInt.valueInt1));
    attr[ 234 ].setEndlessParent((Endless)formRoot.node[ 218 ]);
    // Every row expression that reads the counter, the counter itself included, is woken when it
    // changes.
    attr[ 234 ].setObserver(new AttrRef[]{new EndlessInfo(attr[ 224 ], 2), new EndlessInfo(attr[ 226 ], 2), new EndlessInfo(attr[ 228 ], 2), new EndlessInfo(attr[ 234 ], 3), new EndlessInfo(attr[ 230 ], 2), new EndlessInfo(attr[ 232 ], 2)});

  }

  
  /**
   * A row is re-evaluated only through the observers of the row-count attribute in subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env); // AttrRowCount
  }

  public Endless__BFSUP__sid4__Endless3(Form dc, Section sup, String name, int endlessNo) {
    // The superclass constructor sees a null name; the one-element array is set afterwards.
    this(dc, sup, (String[])null, endlessNo);
    this.name = new String[] { name };
  }

  public Endless__BFSUP__sid4__Endless3(Form dc, Section sup, String name[], int endlessNo) {
    super(dc, sup, name, endlessNo);

    // Slots 0–3 must stay Attr instances because buildRef casts them. Expressions sit one index
    // above each field id, from 223 → 224 to 233 → 234.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(dc, this, "RowCount", 219, Type.typeInt, 1);
    subNode[1] = new Attr(dc, this, "MinRows", 220, Type.typeInt, 1);
    subNode[2] = new Attr(dc, this, "MaxRows", 221, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(dc, this, "CurrRow", 222, Type.typeInt);
    subNode[4] = new Field__StandardAmount(dc, this, Cache.ColumnTypes.formFieldF15, 223);
    subNode[5] = new Field__StandardCurrency(dc, this, new String[] { "F14", "RteKostnÅrE3", ""}, 225);
    subNode[6] = new Field__StandardCurrency(dc, this, Cache.ColumnTypes.formFieldF17, 227);
    subNode[7] = new Field__StandardCurrency(dc, this, new String[] { "F17", "LåneBelPerÅrE3", ""}, 229);
    subNode[8] = new Field__StandardCurrency(dc, this, Cache.ColumnTypes.formFieldF20, 231);
    subNode[9] = new Field__StandardAmount(dc, this, new String[] { "F21", "RowNoE3", ""}, 233);

  }
}
