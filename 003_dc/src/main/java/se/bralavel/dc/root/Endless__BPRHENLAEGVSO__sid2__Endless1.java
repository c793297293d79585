/*
 * Builds one repeating row group of a form. The constructor creates eighteen sub nodes: four
 * row-control attributes followed by fourteen typed fields. buildRef then wires calculation rules
 * into the form-wide attribute array. Each target attribute gets an expression, the Endless at
 * formRoot.node[434] as parent, optional decimals and restrictions, and an observer list naming
 * what to wake when it changes. A counter attribute picks four values out of formAttr[38], and two
 * of these feed a product and a sum; reEvalOneRow restarts propagation from the first sub node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef casts the first four entries of subNode to Attr, so it must run after a constructor has
 * filled that array.
 */
public class Endless__BPRHENLAEGVSO__sid2__Endless1 extends Endless {
  // initialize references
  public final void buildRef() {
    // Every lookup below indexes this shared array directly, so it must already hold entries up to
    // index 466 when buildRef runs, or an ArrayIndexOutOfBoundsException is thrown.
    Attr[] formAttr = formRoot.attr;
    Section[] formNode = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the inherited setup from running again on a repeated call; the loop
    // over sub nodes below still runs on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // All sub nodes are set up before any of the rules below are attached to the attribute array.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    
    // Endless ctrl
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
    // RowCount
    formAttr[435].setExpr(32);
    // The row-count attribute also wakes formAttr[426] and formAttr[425] whenever it changes.
    formAttr[435].setEndlessParent((Endless)formRoot.node[434]);
    formAttr[435].setObserver(
      new AttrRef[]{ formAttr[426], formAttr[425] }
    );
    
    // MinRows
    formAttr[436].setExpr(32);
    formAttr[436].setEndlessParent((Endless)formRoot.node[434]);
    
    // MaxRows
    formAttr[437].setExpr(32);
    formAttr[437].setEndlessParent((Endless)formRoot.node[434]);
    
    // CurrRow
    formAttr[438].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as Nothing, while RowCount, MinRows and MaxRows all start from the constant
    // 32.
    formAttr[438].setEndlessParent((Endless)formRoot.node[434]);
    
    // Counter: its value is its own current value, made defined, plus one, so 3 becomes 4. Four
    // other attributes use it as the selector into formAttr[38].
    formAttr[440].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(formAttr[440], true)
        ), 
        ValueInt.valueInt1
      )
    );
    formAttr[440].setEndlessParent((Endless)formRoot.node[434]);
    // formAttr[440] appears in its own list, marked 3 where the others carry 2. The rest are
    // formAttr[43] and the four attributes that select from formAttr[38] by this counter.
    formAttr[440].setObserver(
      new AttrRef[]{
        new EndlessInfo(formAttr[444], 2), formAttr[43], 
        new EndlessInfo(formAttr[462], 2), 
        new EndlessInfo(formAttr[458], 2), 
        new EndlessInfo(formAttr[440], 3), new EndlessInfo(formAttr[446], 2) 
      }
    );
    
    // Binds local 0 to the head of an ExprForall over formAttr[169] and formAttr[117], whose test
    // requires local 0 to equal formAttr[446] as a string and to be non-empty. The bound value is
    // returned only when it is greater than zero: 5 passes through, while 0 or -2 yields Nothing.
    formAttr[442].setExpr(
      new ExprLocBind(
        new LocBind(
          0, 
          new ExprMakeDefined(
            new ExprHead(
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableLocal(0), 
                    new VariableAttr(formAttr[446], false)
                  ), 
                  new ExprNotEmpty(
                    new VariableLocal(0)
                  )
                ), 
                new VariableLocal(1), 
                new VariableAttr(formAttr[169]), 
                new VariableAttr(formAttr[117]),
                false
              )
            )
          )
        ), 
        new ExprIf(
          new ExprGtInt(
            new ExprMakeDefined(
              new VariableLocal(0)
            ), 
            ValueInt.valueInt0
          ),
          new VariableLocal(0),
          ValueNothing.valueNothing
        )
      )
    );
    formAttr[442].setEndlessParent((Endless)formRoot.node[434]);
    // Only the two attributes that use this value as their selector are woken.
    formAttr[442].setObserver(
      new AttrRef[]{
        new EndlessInfo(formAttr[452], 2), 
        new EndlessInfo(formAttr[450], 2) 
      }
    );
    
    // Maps every element of formAttr[38] to its third component and selects the one picked by the
    // counter formAttr[440]. If the counter picks (a, b, c, d), this yields c, formAttr[446]
    // yields b, formAttr[458] yields a and formAttr[462] yields d.
    formAttr[444].setExpr(
      new ExprSelect(
        new VariableAttr(formAttr[440], false),
        new ExprMap(
          new ExprThird(
            new VariableLocal(0)
          ),
          new VariableAttr(formAttr[38])
        )
      )
    );
    formAttr[444].setEndlessParent((Endless)formRoot.node[434]);
    formAttr[444].setObserver(formAttr[103]);
    
    formAttr[446].setExpr(
      new ExprSelect(
        new VariableAttr(formAttr[440], false),
        new ExprMap(
          new ExprSecond(
            new VariableLocal(0)
          ),
          new VariableAttr(formAttr[38])
        )
      )
    );
    formAttr[446].setEndlessParent((Endless)formRoot.node[434]);
    // formAttr[442] is woken first because its string comparison reads this value; the remaining
    // entries are plain form attributes.
    formAttr[446].setObserver(
      new AttrRef[]{
        new EndlessInfo(formAttr[442], 2), formAttr[103], formAttr[133], 
        formAttr[127], formAttr[139], formAttr[41] 
      }
    );
    
    formAttr[448].setExpr(ValueNothing.valueNothing);
    formAttr[448].setEndlessParent((Endless)formRoot.node[434]);
    formAttr[448].setDecimals(4);
    // The condition is true when a value is present and exceeds
    // Cache.ParameterKeys.defaultRateValue. The action list calls the external function "Msg" with
    // three string arguments and then assigns defaultRateValue back into formAttr[448].
    formAttr[448].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(formAttr[448], false)
          ),
          new ExprGtDouble(
            new VariableAttr(formAttr[448], false),
            Cache.ParameterKeys.defaultRateValue
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.vLabel, 
              Cache.ParameterKeys.rateTooHighMessage, 
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            formAttr[448],
            Cache.ParameterKeys.defaultRateValue,
            false
          )
        }
      )
    );
    
    // Selects the entry of formAttr[123] picked by formAttr[442], wrapped in ExprMakeDefined;
    // formAttr[452] does the same with formAttr[125].
    formAttr[450].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(formAttr[442], false),
          new VariableAttr(formAttr[123])
        )
      )
    );
    formAttr[450].setEndlessParent((Endless)formRoot.node[434]);
    
    formAttr[452].setExpr(
      new ExprMakeDefined(
        new ExprSelect(
          new VariableAttr(formAttr[442], false),
          new VariableAttr(formAttr[125])
        )
      )
    );
    formAttr[452].setEndlessParent((Endless)formRoot.node[434]);
    
    // Mirrors formAttr[334] instead of starting empty, and wakes formAttr[127] on change.
    formAttr[454].setExpr(new VariableAttr(formAttr[334]));
    formAttr[454].setEndlessParent((Endless)formRoot.node[434]);
    formAttr[454].setDecimals(4);
    // Same restriction and actions as formAttr[448], but reading and resetting formAttr[454].
    formAttr[454].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(formAttr[454], false)
          ),
          new ExprGtDouble(
            new VariableAttr(formAttr[454], false),
            Cache.ParameterKeys.defaultRateValue
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.vLabel, 
              Cache.ParameterKeys.rateTooHighMessage, 
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            formAttr[454],
            Cache.ParameterKeys.defaultRateValue,
            false
          )
        }
      )
    );
    formAttr[454].setObserver(formAttr[127]);
    
    // Product of the first and fourth selected components, kept with zero decimals. Example: 1000
    // times 0.25 gives 250.
    formAttr[456].setExpr(
      new ExprMulDouble(
        new VariableAttr(formAttr[458], false), 
        new VariableAttr(formAttr[462], false)
      )
    );
    formAttr[456].setEndlessParent((Endless)formRoot.node[434]);
    formAttr[456].setDecimals(0);
    // Besides two form attributes, the product wakes the sum formAttr[460], which reads it.
    formAttr[456].setObserver(
      new AttrRef[]{
        formAttr[386], formAttr[133], new EndlessInfo(formAttr[460], 2) 
      }
    );
    
    formAttr[458].setExpr(
      new ExprSelect(
        new VariableAttr(formAttr[440], false),
        new ExprMap(
          new ExprFirst(
            new VariableLocal(0)
          ),
          new VariableAttr(formAttr[38])
        )
      )
    );
    formAttr[458].setEndlessParent((Endless)formRoot.node[434]);
    formAttr[458].setDecimals(0);
    // Both attributes that read formAttr[458] are listed: the product formAttr[456] and the sum
    // formAttr[460].
    formAttr[458].setObserver(
      new AttrRef[]{
        formAttr[139], new EndlessInfo(formAttr[456], 2), 
        new EndlessInfo(formAttr[460], 2) 
      }
    );
    
    // Sum of the product and the first component. Continuing the example, 250 plus 1000 gives
    // 1250.
    formAttr[460].setExpr(
      new ExprAddDouble(
        new VariableAttr(formAttr[456], false), 
        new VariableAttr(formAttr[458], false)
      )
    );
    formAttr[460].setEndlessParent((Endless)formRoot.node[434]);
    formAttr[460].setDecimals(0);
    // The sum wakes only form-level attributes, so the chain from the counter through the product
    // ends here.
    formAttr[460].setObserver(
      new AttrRef[]{ formAttr[43], formAttr[41] }
    );
    
    formAttr[462].setExpr(
      new ExprSelect(
        new VariableAttr(formAttr[440], false),
        new ExprMap(
          new ExprFourth(
            new VariableLocal(0)
          ),
          new VariableAttr(formAttr[38])
        )
      )
    );
    formAttr[462].setEndlessParent((Endless)formRoot.node[434]);
    formAttr[462].setDecimals(4);
    // Same restriction shape as the other two percent fields, applied to formAttr[462].
    formAttr[462].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(formAttr[462], false)
          ),
          new ExprGtDouble(
            new VariableAttr(formAttr[462], false),
            Cache.ParameterKeys.defaultRateValue
          )
        ),
        new Expr[]{
          new ExprExtFun(
            "Msg", Type.typeBool,
            new Expr[]{
              Cache.ParameterKeys.vLabel, 
              Cache.ParameterKeys.rateTooHighMessage, 
              ValueString.valueString0
            },
            Cache.ParameterKeys.threeStringParamTypes
          ),
          new ActionAssign(
            formAttr[462],
            Cache.ParameterKeys.defaultRateValue,
            false
          )
        }
      )
    );
    // Only the product is woken; the sum is reached through the product's own observer list.
    formAttr[462].setObserver(
      new EndlessInfo(formAttr[456], 2)
    );
    
    // Starts as Nothing with no computing inputs, and any change wakes formAttr[424].
    formAttr[464].setExpr(ValueNothing.valueNothing);
    formAttr[464].setEndlessParent((Endless)formRoot.node[434]);
    formAttr[464].setDecimals(0);
    formAttr[464].setObserver(formAttr[424]);
    
    // Like formAttr[464], it starts as Nothing and wakes formAttr[424], but no decimals are set.
    formAttr[466].setExpr(ValueNothing.valueNothing);
    formAttr[466].setEndlessParent((Endless)formRoot.node[434]);
    formAttr[466].setObserver(formAttr[424]);
    
  }

  
  /**
   * Wakes the observers of subNode[0], the AttrRowCount created with id 435, so recomputation for
   * a row starts from that attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  
  public Endless__BPRHENLAEGVSO__sid2__Endless1(
    Form p, Section parent, String n, int nodeId
  ) {
    // this(...) must be the first statement, so the name array is passed as null and replaced
    // afterwards by a one-element array holding n.
    this(p, parent, (String[])null, nodeId);
    name = new String[]{ n };
  }

  
  public Endless__BPRHENLAEGVSO__sid2__Endless1(
    Form p, Section parent, String[] name, int nodeId
  ) {
    super(p, parent, name, nodeId);
    // The fixed size 18 matches indices 0 to 17 assigned below; buildRef casts indices 0 to 3 to
    // Attr.
    subNode = new Section[18];
    // Only CurrRow is created without the trailing 32. The fields below take odd ids from 439 to
    // 465, and the attribute indices wired in buildRef run from 440 to 466.
    subNode[0] = new AttrRowCount(p, this, "RowCount", 435, Type.typeInt, 32);
    subNode[1] = new Attr(p, this, "MinRows", 436, Type.typeInt, 32);
    subNode[2] = new Attr(p, this, "MaxRows", 437, Type.typeInt, 32);
    subNode[3] = new Attr(p, this, "CurrRow", 438, Type.typeInt);
    subNode[4] = new Field__StandardAmount(p, this, new String[]{ "F40", "RkNr", "" }, 439);
    subNode[5] = new Field__StandardAmount(p, this, new String[]{ "F5", "RaekkeNr", "" }, 441);
    subNode[6] = new Field__StandardString(p, this, new String[]{ "F12", "Tekst", "" }, 443);
    subNode[7] = new Field__StandardString(p, this, new String[]{ "F1", "Reference1", "" }, 445);
    subNode[8] = new Field__StandardPercent(p, this, new String[]{ "F6", "Andel_1", "" }, 447);
    subNode[9] = new Field__StandardAmount(p, this, new String[]{ "F7", "Type", "" }, 449);
    subNode[10] = new Field__StandardAmount(p, this, new String[]{ "F8", "BilagNr", "" }, 451);
    subNode[11] = new Field__StandardPercent(p, this, new String[]{ "F9", "UdsSkatPctDetteAar", "" }, 453);
    subNode[12] = new Field__StandardCurrency(p, this, new String[]{ "F10", "AContoSkatDetteAar", "" }, 455);
    subNode[13] = new Field__StandardCurrency(p, this, new String[]{ "F11", "HenlagUltDetteAar", "" }, 457);
    subNode[14] = new Field__StandardCurrency(p, this, new String[]{ "F41", "Ok1", "" }, 459);
    subNode[15] = new Field__StandardPercent(p, this, new String[]{ "F37", "Procent", "" }, 461);
    subNode[16] = new Field__StandardCurrency(p, this, new String[]{ "F1289", "SidsteAarKonv", "" }, 463);
    subNode[17] = new Field__StandardString(p, this, new String[]{ "F1291", "ReferenceSidsteAar", "" }, 465);
  }

}
