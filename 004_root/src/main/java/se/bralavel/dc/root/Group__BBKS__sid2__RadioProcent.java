package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with two percentage fields, attr[127] (F5) and attr[129] (F7). A Set from either one
 * recomputes the other so that the two sum to UnitRate.
 */
public class Group__BBKS__sid2__RadioProcent extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Code 5 sets attr[129] = UnitRate − attr[127], and code 7 sets attr[127] = UnitRate −
    // attr[129]. Other codes do nothing. Example: attr[127] = UnitRate − 0.25 gives attr[129] =
    // 0.25.
    eventHandler = new EventHandler[]
    {
      /// Handle incoming events 

      new EventHandler("Set", new Type[]{Type.typeInt}  /** parameter type */, 1 /** number of local variables */, new Expr[] // expressions
      {
        new ExprIf(new ExprEqqInt( // conditions
            /// Events:Heltal 
            new VariableLocal(0),
            /// 5:Heltal 
            ValueInt.valueInt5 /** 5 */
        ), new ActionList(new Expr[] // OK
        {
          /// AnnatProcentG:Tal = UnitRate:Tal - UttagR:Tal 
          new ActionAssign(attr[129] /** AnnatProcentG */, new ExprSubDouble( // expression
            /// UnitRate:Tal 
            Cache.ColumnTypes.oneDouble,
            /// UttagR:Tal 
            new VariableAttr(attr[127] /** UttagR */)
          ), false)
        }
        ), // Bad
        new ActionList(new Expr[] // expressions
        {
          new ExprIf(new ExprEqqInt( // conditions
              /// Events:Heltal 
              new VariableLocal(0),
              /// 7:Heltal 
              ValueInt.valueInt7 /** 7 */
          ), new ActionList(new Expr[] // OK
          {
            /// UttagR:Tal = UnitRate:Tal - AnnatProcentG:Tal 
            new ActionAssign(attr[127] /** UttagR */, new ExprSubDouble( // expression
              /// UnitRate:Tal 
              Cache.ColumnTypes.oneDouble,
              /// AnnatProcentG:Tal 
              new VariableAttr(attr[129] /** AnnatProcentG */)
            ), false)
          }
          ), // Bad
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )})
      )})
    };

    // attr[127] starts at the full UnitRate, so attr[129] computes to 0 on a code-5 Set made
    // before attr[127] changes. Both fields keep 4 decimals.
    attr[127].setExpr(Cache.ColumnTypes.oneDouble /** UnitRate */);
    attr[127].setDecimals(4);
    // The first rule's condition tests for a value above UnitRate, and its actions show
    // highPercentageMessage and then put UnitRate back into attr[127]. The second rule sends Set 5
    // to node[126], the code the handler uses to recompute attr[129].
    attr[127].setRestriction(new Restriction( // condition
      new ExprAndBool( // condl
        new ExprAnythingIn(new VariableAttr(attr[127] /** UttagR */)),
        /// UttagR:Tal > UnitRate:Tal 
        new ExprGtDouble( // condr
          /// UttagR:Tal 
          new VariableAttr(attr[127] /** UttagR */),
          /// UnitRate:Tal 
          Cache.ColumnTypes.oneDouble
        )
      ),
      // Expressions, super passed if !condition
      new Expr[]
    { new ExprExtFun("Msg", Type.typeBool, new Expr[] // Arguments
      {
        /// Msgv:Sträng 
        Cache.ColumnTypes.valueLowerV,
        /// Fält:Sträng 
        Cache.ColumnTypes.highRateMessage,
        /// '':Sträng 
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3)
    ,
    /// UttagR:Tal 
    new ActionAssign(attr[127] /** UttagR */, Cache.ColumnTypes.oneDouble /** UnitRate */, false),
    }
    ),
    new Restriction( // condition
        new ExprAnythingIn(new VariableAttr(attr[127] /** UttagR */)),
      // Expressions, super passed if !condition
      new Expr[]
    { new ActionSend(node[126] /** UttagR */, "Set", new Expr[]
      {
        ValueInt.valueInt5 /** 5 */
      }
      ) }
    ));
    attr[127].setObserver(attr[565] /** InnehallPaSak */);

    // Unlike attr[127], attr[129] starts empty until a code-5 Set derives it.
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(4);
    // Mirrors the attr[127] rules but sends Set 7 to node[128], the code that recomputes
    // attr[127].
    attr[129].setRestriction(new Restriction( // condition
      new ExprAndBool( // condl
        new ExprAnythingIn(new VariableAttr(attr[129] /** AnnatProcentG */)),
        /// AnnatProcentG:Tal > UnitRate:Tal 
        new ExprGtDouble( // condr
          /// AnnatProcentG:Tal 
          new VariableAttr(attr[129] /** AnnatProcentG */),
          /// UnitRate:Tal 
          Cache.ColumnTypes.oneDouble
        )
      ),
      // Expressions, super passed if !condition
      new Expr[]
    { new ExprExtFun("Msg", Type.typeBool, new Expr[] // Arguments
      {
        /// Msgv:Sträng 
        Cache.ColumnTypes.valueLowerV,
        /// Fält:Sträng 
        Cache.ColumnTypes.highRateMessage,
        /// '':Sträng 
        ValueString.valueString0
      }, Cache.ColumnTypes.stringTypes3)
    ,
    /// AnnatProcentG:Tal 
    new ActionAssign(attr[129] /** AnnatProcentG */, Cache.ColumnTypes.oneDouble /** UnitRate */, false),
    }
    ),
    new Restriction( // condition
        new ExprAnythingIn(new VariableAttr(attr[129] /** AnnatProcentG */)),
      // Expressions, super passed if !condition
      new Expr[]
    { new ActionSend(node[128] /** AnnatProcentG */, "Set", new Expr[]
      {
        ValueInt.valueInt7 /** 7 */
      }
      ) }
    ));
    attr[129].setObserver(attr[567] /** InnehallPaTrakt */);

  }

  public Group__BBKS__sid2__RadioProcent()
  {

  }

  public Group__BBKS__sid2__RadioProcent(Form form, Section parent, String name, int blockId)
  {
    this(form, parent, (String[]) null, blockId);
    this.name = new String[] {name};
  }

  public Group__BBKS__sid2__RadioProcent(Form form, Section parent, String[] name, int blockId)
  {
    super(form, parent, name, blockId);

    // Block ids 126 and 128 are the node indices the restrictions send to.
    subNode = new Section[2];

    //*** F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 
    subNode[0] = new Field__RadioPercent(form, this, Cache.ColumnTypes.formFieldF5, 126);

    //*** F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 
    subNode[1] = new Field__RadioPercent(form, this, Cache.ColumnTypes.formFieldF7, 128);

  }

}
