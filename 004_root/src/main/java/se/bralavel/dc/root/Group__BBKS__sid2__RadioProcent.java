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
 * Group with two percentage fields, attr[138] (F5) and attr[140] (F7). A Set from either one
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

    // Code 5 sets attr[140] = UnitRate − attr[138], and code 7 sets attr[138] = UnitRate −
    // attr[140]. Other codes do nothing. Example: attr[138] = UnitRate − 0.25 gives attr[140] =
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
          new ActionAssign(attr[140] /** AnnatProcentG */, new ExprSubDouble( // expression
            /// UnitRate:Tal 
            Cache.ColumnTypes.oneDouble,
            /// UttagR:Tal 
            new VariableAttr(attr[138] /** UttagR */)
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
            new ActionAssign(attr[138] /** UttagR */, new ExprSubDouble( // expression
              /// UnitRate:Tal 
              Cache.ColumnTypes.oneDouble,
              /// AnnatProcentG:Tal 
              new VariableAttr(attr[140] /** AnnatProcentG */)
            ), false)
          }
          ), // Bad
          new ActionList(Cache.ColumnTypes.emptyExprs)
        )})
      )})
    };

    // attr[138] starts at the full UnitRate, so attr[140] computes to 0 on a code-5 Set made
    // before attr[138] changes. Both fields keep 4 decimals.
    attr[138].setExpr(Cache.ColumnTypes.oneDouble /** UnitRate */);
    attr[138].setDecimals(4);
    // The first rule's condition tests for a value above UnitRate, and its actions show
    // highPercentageMessage and then put UnitRate back into attr[138]. The second rule sends Set 5
    // to node[137], the code the handler uses to recompute attr[140].
    attr[138].setRestriction(new Restriction( // condition
      new ExprAndBool( // condl
        new ExprAnythingIn(new VariableAttr(attr[138] /** UttagR */)),
        /// UttagR:Tal > UnitRate:Tal 
        new ExprGtDouble( // condr
          /// UttagR:Tal 
          new VariableAttr(attr[138] /** UttagR */),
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
    new ActionAssign(attr[138] /** UttagR */, Cache.ColumnTypes.oneDouble /** UnitRate */, false),
    }
    ),
    new Restriction( // condition
        new ExprAnythingIn(new VariableAttr(attr[138] /** UttagR */)),
      // Expressions, super passed if !condition
      new Expr[]
    { new ActionSend(node[137] /** UttagR */, "Set", new Expr[]
      {
        ValueInt.valueInt5 /** 5 */
      }
      ) }
    ));
    attr[138].setObserver(attr[576] /** InnehallPaSak */);

    // Unlike attr[138], attr[140] starts empty until a code-5 Set derives it.
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setDecimals(4);
    // Mirrors the attr[138] rules but sends Set 7 to node[139], the code that recomputes
    // attr[138].
    attr[140].setRestriction(new Restriction( // condition
      new ExprAndBool( // condl
        new ExprAnythingIn(new VariableAttr(attr[140] /** AnnatProcentG */)),
        /// AnnatProcentG:Tal > UnitRate:Tal 
        new ExprGtDouble( // condr
          /// AnnatProcentG:Tal 
          new VariableAttr(attr[140] /** AnnatProcentG */),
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
    new ActionAssign(attr[140] /** AnnatProcentG */, Cache.ColumnTypes.oneDouble /** UnitRate */, false),
    }
    ),
    new Restriction( // condition
        new ExprAnythingIn(new VariableAttr(attr[140] /** AnnatProcentG */)),
      // Expressions, super passed if !condition
      new Expr[]
    { new ActionSend(node[139] /** AnnatProcentG */, "Set", new Expr[]
      {
        ValueInt.valueInt7 /** 7 */
      }
      ) }
    ));
    attr[140].setObserver(attr[578] /** InnehallPaTrakt */);

  }

  public Group__BBKS__sid2__RadioProcent()
  {

  }

  public Group__BBKS__sid2__RadioProcent(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BBKS__sid2__RadioProcent(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // Block ids 137 and 139 are the node indices the restrictions send to.
    subNode = new Section[2];

    //*** F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 OBS F5 
    subNode[0] = new Field__RadioPercent(form, this, Cache.ColumnTypes.formFieldF5, 137);

    //*** F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 OBS F7 
    subNode[1] = new Field__RadioPercent(form, this, Cache.ColumnTypes.formFieldF7, 139);

  }

}
