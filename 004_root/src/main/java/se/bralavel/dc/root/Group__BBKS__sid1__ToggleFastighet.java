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
 * Group that keeps attr[48] (F1) and attr[52] (F2) mutually exclusive, with the F12 currency field
 * attr[50] alongside. After a Set with code 1 or 2, exactly one of the pair is 1.
 */
public class Group__BBKS__sid1__ToggleFastighet extends Group
{
  /**
   * Children are built first, then the Set handler and the rules for attr[48], attr[50] and
   * attr[52].
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Branches are tried in order. Code 1 with both at 1 clears attr[52] and empties attr[50].
    // Code 1 with both at 0 sets attr[48]. Code 2 with both at 1 clears attr[48], and code 2 with
    // both at 0 sets attr[52]; these last two also empty attr[50] and attr[104]. attr[105] and
    // attr[106] get 1 in the code-1 branches and 0 in the code-2 branches, so they end up equal to
    // attr[48]. Example: Set(2) with 1/1 gives attr[48]=0, attr[52]=1, and both AdressT values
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
              new VariableAttr(attr[48] /** FastighetenS */),
              /// Sant:Heltal 
              ValueInt.New(1) /** Sant */
            )
          ),
          /// FastighetenSR:Boleansk = 1 
          new ExprEqqInt( // condr
            /// FastighetenSR:Boleansk 
            new VariableAttr(attr[52] /** FastighetenSR */),
            /// Sant:Heltal 
            ValueInt.New(1) /** Sant */
          )
        ), new ActionList(new Expr[] // OK
        {
          /// FastighetenSR:Boleansk 
          new ActionAssign(attr[52] /** FastighetenSR */, ValueInt.New(0) /** Falskt */, false),
          new ActionAssign(attr[50] /** TaxeringsvärdeSR */, ValueNothing.valueNothing, false),
          new ActionAssign(attr[106] /** AdressT */, ValueInt.New(1) /** Sant */, false),
          new ActionAssign(attr[105] /** AdressT */, ValueInt.New(1) /** Sant */, false)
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
                new VariableAttr(attr[48] /** FastighetenS */),
                /// Falskt:Heltal 
                ValueInt.New(0) /** Falskt */
              )
            ),
            /// FastighetenSR:Boleansk = 0 
            new ExprEqqInt( // condr
              /// FastighetenSR:Boleansk 
              new VariableAttr(attr[52] /** FastighetenSR */),
              /// Falskt:Heltal 
              ValueInt.New(0) /** Falskt */
            )
          ), new ActionList(new Expr[] // OK
          {
            /// FastighetenS:Boleansk 
            new ActionAssign(attr[48] /** FastighetenS */, ValueInt.New(1) /** Sant */, false),
            new ActionAssign(attr[106] /** AdressT */, ValueInt.New(1) /** Sant */, false),
            new ActionAssign(attr[105] /** AdressT */, ValueInt.New(1) /** Sant */, false)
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
                  new VariableAttr(attr[52] /** FastighetenSR */),
                  /// Sant:Heltal 
                  ValueInt.New(1) /** Sant */
                )
              ),
              /// FastighetenS:Boleansk = 1 
              new ExprEqqInt( // condr
                /// FastighetenS:Boleansk 
                new VariableAttr(attr[48] /** FastighetenS */),
                /// Sant:Heltal 
                ValueInt.New(1) /** Sant */
              )
            ), new ActionList(new Expr[] // OK
            {
              /// FastighetenS:Boleansk 
              new ActionAssign(attr[48] /** FastighetenS */, ValueInt.New(0) /** Falskt */, false),
              new ActionAssign(attr[50] /** TaxeringsvärdeSR */, ValueNothing.valueNothing, false),
              new ActionAssign(attr[104] /** TaxErsättningR */, ValueNothing.valueNothing, false),
              new ActionAssign(attr[106] /** AdressT */, ValueInt.New(0) /** Falskt */, false),
              new ActionAssign(attr[105] /** AdressT */, ValueInt.New(0) /** Falskt */, false)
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
                    new VariableAttr(attr[52] /** FastighetenSR */),
                    /// Falskt:Heltal 
                    ValueInt.New(0) /** Falskt */
                  )
                ),
                /// FastighetenS:Boleansk = 0 
                new ExprEqqInt( // condr
                  /// FastighetenS:Boleansk 
                  new VariableAttr(attr[48] /** FastighetenS */),
                  /// Falskt:Heltal 
                  ValueInt.New(0) /** Falskt */
                )
              ), new ActionList(new Expr[] // OK
              {
                /// FastighetenSR:Boleansk 
                new ActionAssign(attr[52] /** FastighetenSR */, ValueInt.New(1) /** Sant */, false),
                new ActionAssign(attr[50] /** TaxeringsvärdeSR */, ValueNothing.valueNothing, false),
                new ActionAssign(attr[104] /** TaxErsättningR */, ValueNothing.valueNothing, false),
                new ActionAssign(attr[106] /** AdressT */, ValueInt.New(0) /** Falskt */, false),
                new ActionAssign(attr[105] /** AdressT */, ValueInt.New(0) /** Falskt */, false)
              }
              ), // Bad
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )})
          )})
        )})
      )})
    };

    // The default 1 here and 0 for attr[52] start the pair in the exclusive state.
    attr[48].setExpr(1 /** 1 */);
    // Both restrictions send Set 1 to node[47], the code the first two handler branches test.
    attr[48].setRestriction(new Restriction( new VariableAttr(attr[48] /** FastighetenS */), new Expr[] // Expr. to execute if condition is true
    { new ActionSend(node[47] /** FastighetenS */, "Set", new Expr[]
      {
        ValueInt.valueInt1 /** 1 */
      }
      ) }
    ),
    new Restriction( new ExprEqqInt(new VariableAttr(attr[48] /** FastighetenS */), ValueInt.New(0) /** Falskt */), new Expr[] // Expressions, super passed if !condition 
    { new ActionSend(node[47] /** FastighetenS */, "Set", new Expr[]
      {
        ValueInt.valueInt1 /** 1 */
      }
      ) }
    ));
    attr[48].setObserver(new AttrRef[]{attr[482] /** AndelNr */, attr[260] /** Skatteverket */, attr[105] /** AdressT */, attr[74] /** Fastigheten */});

    // attr[50] starts empty with 0 decimals, and three of the four handler branches empty it
    // again.
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setDecimals(0);
    attr[50].setObserver(new AttrRef[]{attr[569] /** TaxeringsvärdePaTaxeringsår */, attr[482] /** AndelNr */, attr[260] /** Skatteverket */});

    attr[52].setExpr(0 /** 0 */);
    // Code 2 sent to node[51] matches the last two handler branches.
    attr[52].setRestriction(new Restriction( new VariableAttr(attr[52] /** FastighetenSR */), new Expr[] // Expr. to execute if condition is true
    { new ActionSend(node[51] /** FastighetenSR */, "Set", new Expr[]
      {
        ValueInt.valueInt2 /** 2 */
      }
      ) }
    ),
    new Restriction( new ExprEqqInt(new VariableAttr(attr[52] /** FastighetenSR */), ValueInt.New(0) /** Falskt */), new Expr[] // Expressions, super passed if !condition 
    { new ActionSend(node[51] /** FastighetenSR */, "Set", new Expr[]
      {
        ValueInt.valueInt2 /** 2 */
      }
      ) }
    ));
    attr[52].setObserver(new AttrRef[]{attr[78] /** SidaDiturSkickaInfo */, attr[70] /** AdressV */});

  }

  public Group__BBKS__sid1__ToggleFastighet()
  {

  }

  public Group__BBKS__sid1__ToggleFastighet(Form form, Section parent, String name, int blockId)
  {
    this(form, parent, (String[]) null, blockId);
    this.name = new String[] {name};
  }

  public Group__BBKS__sid1__ToggleFastighet(Form form, Section parent, String[] name, int blockId)
  {
    super(form, parent, name, blockId);

    // Block ids 47 and 51 are the node indices the restrictions send to.
    subNode = new Section[3];

    //*** F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 OBS F1 
    subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF1, 47);

    //*** F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 OBS F12 
    subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 49);

    //*** F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 OBS F2 
    subNode[2] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF2, 51);

  }

}
