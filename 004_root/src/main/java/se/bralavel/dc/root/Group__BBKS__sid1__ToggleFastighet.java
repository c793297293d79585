package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group that keeps attr[59] (F1) and attr[63] (F2) mutually exclusive, with the F12 currency field
 * attr[61] alongside. After a Set with code 1 or 2, exactly one of the pair is 1.
 */
public class Group__BBKS__sid1__ToggleFastighet extends Group
{
  /**
   * Children are built first, then the Set handler and the rules for attr[59], attr[61] and
   * attr[63].
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Branches are tried in order. Code 1 with both at 1 clears attr[63] and empties attr[61].
    // Code 1 with both at 0 sets attr[59]. Code 2 with both at 1 clears attr[59], and code 2 with
    // both at 0 sets attr[63]; these last two also empty attr[61] and attr[115]. attr[116] and
    // attr[117] get 1 in the code-1 branches and 0 in the code-2 branches, so they end up equal to
    // attr[59]. Example: Set(2) with 1/1 gives attr[59]=0, attr[63]=1, and both AdressT values
    // become 0. Other codes, or a pair that is already exclusive, change nothing.
    eventHandler = new EventHandler[]
    {
      /// Handle incoming events 

      new EventHandler("Set", new Type[]{Type.typeInt}  /** parameter type */, 1 /** number of local variables */, new Expr[] // expressions
      {
        new ExprIf(new ExprAndBool( // conditions
          new ExprAndBool( // condl
            /// Events:Heltal = 1 
            new ExprEqqInt( // condl
              /// Events:Heltal 
              new VariableLocal(0),
              /// 1:Heltal 
              ValueInt.valueInt1 /** 1 */
            ),
            /// FastighetenS:Boleansk = 1 
            new ExprEqqInt( // condr
              /// FastighetenS:Boleansk 
              new VariableAttr(attr[59] /** FastighetenS */),
              /// Sant:Heltal 
              ValueInt.New(1) /** Sant */
            )
          ),
          /// FastighetenSR:Boleansk = 1 
          new ExprEqqInt( // condr
            /// FastighetenSR:Boleansk 
            new VariableAttr(attr[63] /** FastighetenSR */),
            /// Sant:Heltal 
            ValueInt.New(1) /** Sant */
          )
        ), new ActionList(new Expr[] // OK
        {
          /// FastighetenSR:Boleansk 
          new ActionAssign(attr[63] /** FastighetenSR */, ValueInt.New(0) /** Falskt */, false),
          new ActionAssign(attr[61] /** TaxeringsvärdeSR */, ValueNothing.valueNothing, false),
          new ActionAssign(attr[117] /** AdressT */, ValueInt.New(1) /** Sant */, false),
          new ActionAssign(attr[116] /** AdressT */, ValueInt.New(1) /** Sant */, false)
        }
        ), // Bad
        new ActionList(new Expr[] // expressions
        {
          new ExprIf(new ExprAndBool( // conditions
            new ExprAndBool( // condl
              /// Events:Heltal = 1 
              new ExprEqqInt( // condl
                /// Events:Heltal 
                new VariableLocal(0),
                /// 1:Heltal 
                ValueInt.valueInt1 /** 1 */
              ),
              /// FastighetenS:Boleansk = 0 
              new ExprEqqInt( // condr
                /// FastighetenS:Boleansk 
                new VariableAttr(attr[59] /** FastighetenS */),
                /// Falskt:Heltal 
                ValueInt.New(0) /** Falskt */
              )
            ),
            /// FastighetenSR:Boleansk = 0 
            new ExprEqqInt( // condr
              /// FastighetenSR:Boleansk 
              new VariableAttr(attr[63] /** FastighetenSR */),
              /// Falskt:Heltal 
              ValueInt.New(0) /** Falskt */
            )
          ), new ActionList(new Expr[] // OK
          {
            /// FastighetenS:Boleansk 
            new ActionAssign(attr[59] /** FastighetenS */, ValueInt.New(1) /** Sant */, false),
            new ActionAssign(attr[117] /** AdressT */, ValueInt.New(1) /** Sant */, false),
            new ActionAssign(attr[116] /** AdressT */, ValueInt.New(1) /** Sant */, false)
          }
          ), // Bad
          new ActionList(new Expr[] // expressions
          {
            new ExprIf(new ExprAndBool( // conditions
              new ExprAndBool( // condl
                /// Events:Heltal = 2 
                new ExprEqqInt( // condl
                  /// Events:Heltal 
                  new VariableLocal(0),
                  /// 2:Heltal 
                  ValueInt.valueInt2 /** 2 */
                ),
                /// FastighetenSR:Boleansk = 1 
                new ExprEqqInt( // condr
                  /// FastighetenSR:Boleansk 
                  new VariableAttr(attr[63] /** FastighetenSR */),
                  /// Sant:Heltal 
                  ValueInt.New(1) /** Sant */
                )
              ),
              /// FastighetenS:Boleansk = 1 
              new ExprEqqInt( // condr
                /// FastighetenS:Boleansk 
                new VariableAttr(attr[59] /** FastighetenS */),
                /// Sant:Heltal 
                ValueInt.New(1) /** Sant */
              )
            ), new ActionList(new Expr[] // OK
            {
              /// FastighetenS:Boleansk 
              new ActionAssign(attr[59] /** FastighetenS */, ValueInt.New(0) /** Falskt */, false),
              new ActionAssign(attr[61] /** TaxeringsvärdeSR */, ValueNothing.valueNothing, false),
              new ActionAssign(attr[115] /** TaxErsättningR */, ValueNothing.valueNothing, false),
              new ActionAssign(attr[117] /** AdressT */, ValueInt.New(0) /** Falskt */, false),
              new ActionAssign(attr[116] /** AdressT */, ValueInt.New(0) /** Falskt */, false)
            }
            ), // Bad
            new ActionList(new Expr[] // expressions
            {
              new ExprIf(new ExprAndBool( // conditions
                new ExprAndBool( // condl
                  /// Events:Heltal = 2 
                  new ExprEqqInt( // condl
                    /// Events:Heltal 
                    new VariableLocal(0),
                    /// 2:Heltal 
                    ValueInt.valueInt2 /** 2 */
                  ),
                  /// FastighetenSR:Boleansk = 0 
                  new ExprEqqInt( // condr
                    /// FastighetenSR:Boleansk 
                    new VariableAttr(attr[63] /** FastighetenSR */),
                    /// Falskt:Heltal 
                    ValueInt.New(0) /** Falskt */
                  )
                ),
                /// FastighetenS:Boleansk = 0 
                new ExprEqqInt( // condr
                  /// FastighetenS:Boleansk 
                  new VariableAttr(attr[59] /** FastighetenS */),
                  /// Falskt:Heltal 
                  ValueInt.New(0) /** Falskt */
                )
              ), new ActionList(new Expr[] // OK
              {
                /// FastighetenSR:Boleansk 
                new ActionAssign(attr[63] /** FastighetenSR */, ValueInt.New(1) /** Sant */, false),
                new ActionAssign(attr[61] /** TaxeringsvärdeSR */, ValueNothing.valueNothing, false),
                new ActionAssign(attr[115] /** TaxErsättningR */, ValueNothing.valueNothing, false),
                new ActionAssign(attr[117] /** AdressT */, ValueInt.New(0) /** Falskt */, false),
                new ActionAssign(attr[116] /** AdressT */, ValueInt.New(0) /** Falskt */, false)
              }
              ), // Bad
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )})
          )})
        )})
      )})
    };

    // The default 1 here and 0 for attr[63] start the pair in the exclusive state.
    attr[59].setExpr(1 /** 1 */);
    // Both restrictions send Set 1 to node[58], the code the first two handler branches test.
    attr[59].setRestriction(new Restriction( new VariableAttr(attr[59] /** FastighetenS */), new Expr[] // Expr. to execute if condition is true
    { new ActionSend(node[58] /** FastighetenS */, "Set", new Expr[]
      {
        ValueInt.valueInt1 /** 1 */
      }
      ) }
    ),
    new Restriction( new ExprEqqInt(new VariableAttr(attr[59] /** FastighetenS */), ValueInt.New(0) /** Falskt */), new Expr[] // Expressions, super passed if !condition 
    { new ActionSend(node[58] /** FastighetenS */, "Set", new Expr[]
      {
        ValueInt.valueInt1 /** 1 */
      }
      ) }
    ));
    attr[59].setObserver(new AttrRef[]{attr[493] /** AndelNr */, attr[271] /** Skatteverket */, attr[116] /** AdressT */, attr[85] /** Fastigheten */});

    // attr[61] starts empty with 0 decimals, and three of the four handler branches empty it
    // again.
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    attr[61].setObserver(new AttrRef[]{attr[580] /** TaxeringsvärdePaTaxeringsår */, attr[493] /** AndelNr */, attr[271] /** Skatteverket */});

    attr[63].setExpr(0 /** 0 */);
    // Code 2 sent to node[62] matches the last two handler branches.
    attr[63].setRestriction(new Restriction( new VariableAttr(attr[63] /** FastighetenSR */), new Expr[] // Expr. to execute if condition is true
    { new ActionSend(node[62] /** FastighetenSR */, "Set", new Expr[]
      {
        ValueInt.valueInt2 /** 2 */
      }
      ) }
    ),
    new Restriction( new ExprEqqInt(new VariableAttr(attr[63] /** FastighetenSR */), ValueInt.New(0) /** Falskt */), new Expr[] // Expressions, super passed if !condition 
    { new ActionSend(node[62] /** FastighetenSR */, "Set", new Expr[]
      {
        ValueInt.valueInt2 /** 2 */
      }
      ) }
    ));
    attr[63].setObserver(new AttrRef[]{attr[89] /** SidaDiturSkickaInfo */, attr[81] /** AdressV */});

  }

  public Group__BBKS__sid1__ToggleFastighet()
  {

  }

  public Group__BBKS__sid1__ToggleFastighet(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BBKS__sid1__ToggleFastighet(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // Block ids 58 and 62 are the node indices the restrictions send to.
    subNode = new Section[3];

    //*** F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 
    subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF1, 58);

    //*** F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 
    subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 60);

    //*** F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 
    subNode[2] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF2, 62);

  }

}
