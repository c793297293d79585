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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group that keeps two boolean radio fields mutually exclusive: attr[54] (F3) and attr[56] (F35).
 * After a Set with code 3 or 35, exactly one of them is 1.
 */
public class Group__BBKS__sid1__ToggleBoendekostnad extends Group
{
  /**
   * Same build order as the other groups: children first, then the Set handler and the rules for
   * attr[54] and attr[56].
   */
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Code 3 is what attr[54]'s restrictions send, and 35 is what attr[56]'s send. Branches are
    // tried in order. Code 3 with both at 1 clears attr[56], and code 3 with both at 0 sets
    // attr[54]. Code 35 with both at 1 clears attr[54], and code 35 with both at 0 sets attr[56].
    // Any other code, or a pair that is already exclusive, changes nothing. Example: Set(3) with
    // 1/1 leaves 1/0. Every branch that changes the pair also assigns 0 to attr[89].
    eventHandler = new EventHandler[]
    {
      /// Handle incoming events 

      new EventHandler("Set", new Type[]{Type.typeInt}  /** parameter type */, 1 /** number of local variables */, new Expr[] // expressions
      {
        new ExprIf(new ExprAndBool( // conditions
          new ExprAndBool( // condl
            /// Events:Heltal = 3 
            new ExprEqqInt( // condl
              /// Events:Heltal 
              new VariableLocal(0),
              /// 3:Heltal 
              ValueInt.valueInt3 /** 3 */
            ),
            /// BoendekostnadS:Boleansk = 1 
            new ExprEqqInt( // condr
              /// BoendekostnadS:Boleansk 
              new VariableAttr(attr[54] /** BoendekostnadS */),
              /// Sant:Heltal 
              ValueInt.New(1) /** Sant */
            )
          ),
          /// BoendekostnadSR:Boleansk = 1 
          new ExprEqqInt( // condr
            /// BoendekostnadSR:Boleansk 
            new VariableAttr(attr[56] /** BoendekostnadSR */),
            /// Sant:Heltal 
            ValueInt.New(1) /** Sant */
          )
        ), new ActionList(new Expr[] // OK
        {
          /// BoendekostnadSR:Boleansk 
          new ActionAssign(attr[56] /** BoendekostnadSR */, ValueInt.New(0) /** Falskt */, false),
          new ActionAssign(attr[89] /** SidaDiturSkickaInfo */, ValueInt.New(0) /** Falskt */, true)
        }
        ), // Bad
        new ActionList(new Expr[] // expressions
        {
          new ExprIf(new ExprAndBool( // conditions
            new ExprAndBool( // condl
              /// Events:Heltal = 3 
              new ExprEqqInt( // condl
                /// Events:Heltal 
                new VariableLocal(0),
                /// 3:Heltal 
                ValueInt.valueInt3 /** 3 */
              ),
              /// BoendekostnadS:Boleansk = 0 
              new ExprEqqInt( // condr
                /// BoendekostnadS:Boleansk 
                new VariableAttr(attr[54] /** BoendekostnadS */),
                /// Falskt:Heltal 
                ValueInt.New(0) /** Falskt */
              )
            ),
            /// BoendekostnadSR:Boleansk = 0 
            new ExprEqqInt( // condr
              /// BoendekostnadSR:Boleansk 
              new VariableAttr(attr[56] /** BoendekostnadSR */),
              /// Falskt:Heltal 
              ValueInt.New(0) /** Falskt */
            )
          ), new ActionList(new Expr[] // OK
          {
            /// BoendekostnadS:Boleansk 
            new ActionAssign(attr[54] /** BoendekostnadS */, ValueInt.New(1) /** Sant */, false),
            new ActionAssign(attr[89] /** SidaDiturSkickaInfo */, ValueInt.New(0) /** Falskt */, true)
          }
          ), // Bad
          new ActionList(new Expr[] // expressions
          {
            new ExprIf(new ExprAndBool( // conditions
              new ExprAndBool( // condl
                /// Events:Heltal = 35 
                new ExprEqqInt( // condl
                  /// Events:Heltal 
                  new VariableLocal(0),
                  /// 35:Heltal 
                  Cache.ColumnTypes.code35 /** 35 */
                ),
                /// BoendekostnadSR:Boleansk = 1 
                new ExprEqqInt( // condr
                  /// BoendekostnadSR:Boleansk 
                  new VariableAttr(attr[56] /** BoendekostnadSR */),
                  /// Sant:Heltal 
                  ValueInt.New(1) /** Sant */
                )
              ),
              /// BoendekostnadS:Boleansk = 1 
              new ExprEqqInt( // condr
                /// BoendekostnadS:Boleansk 
                new VariableAttr(attr[54] /** BoendekostnadS */),
                /// Sant:Heltal 
                ValueInt.New(1) /** Sant */
              )
            ), new ActionList(new Expr[] // OK
            {
              /// BoendekostnadS:Boleansk 
              new ActionAssign(attr[54] /** BoendekostnadS */, ValueInt.New(0) /** Falskt */, false),
              new ActionAssign(attr[89] /** SidaDiturSkickaInfo */, ValueInt.New(0) /** Falskt */, true)
            }
            ), // Bad
            new ActionList(new Expr[] // expressions
            {
              new ExprIf(new ExprAndBool( // conditions
                new ExprAndBool( // condl
                  /// Events:Heltal = 35 
                  new ExprEqqInt( // condl
                    /// Events:Heltal 
                    new VariableLocal(0),
                    /// 35:Heltal 
                    Cache.ColumnTypes.code35 /** 35 */
                  ),
                  /// BoendekostnadSR:Boleansk = 0 
                  new ExprEqqInt( // condr
                    /// BoendekostnadSR:Boleansk 
                    new VariableAttr(attr[56] /** BoendekostnadSR */),
                    /// Falskt:Heltal 
                    ValueInt.New(0) /** Falskt */
                  )
                ),
                /// BoendekostnadS:Boleansk = 0 
                new ExprEqqInt( // condr
                  /// BoendekostnadS:Boleansk 
                  new VariableAttr(attr[54] /** BoendekostnadS */),
                  /// Falskt:Heltal 
                  ValueInt.New(0) /** Falskt */
                )
              ), new ActionList(new Expr[] // OK
              {
                /// BoendekostnadSR:Boleansk 
                new ActionAssign(attr[56] /** BoendekostnadSR */, ValueInt.New(1) /** Sant */, false),
                new ActionAssign(attr[89] /** SidaDiturSkickaInfo */, ValueInt.New(0) /** Falskt */, true)
              }
              ), // Bad
              new ActionList(Cache.ColumnTypes.emptyExprs)
            )})
          )})
        )})
      )})
    };

    // The default 0 here and 1 for attr[56] start the pair in the exclusive state the handler
    // maintains.
    attr[54].setExpr(0 /** 0 */);
    // Both restrictions send Set 3 to node[53], the code the handler's first two branches test.
    // Keep the two in step if either changes.
    attr[54].setRestriction(new Restriction( new VariableAttr(attr[54] /** BoendekostnadS */), new Expr[] // Expr. to execute if condition is true
    { new ActionSend(node[53] /** BoendekostnadS */, "Set", new Expr[]
      {
        ValueInt.valueInt3 /** 3 */
      }
      ) }
    ),
    new Restriction( new ExprEqqInt(new VariableAttr(attr[54] /** BoendekostnadS */), ValueInt.New(0) /** Falskt */), new Expr[] // Expressions, super passed if !condition 
    { new ActionSend(node[53] /** BoendekostnadS */, "Set", new Expr[]
      {
        ValueInt.valueInt3 /** 3 */
      }
      ) }
    ));
    attr[54].setObserver(new AttrRef[]{attr[535] /** FastighetenSR */, attr[533] /** FastighetenS */, attr[89] /** SidaDiturSkickaInfo */});

    attr[56].setExpr(1 /** 1 */);
    // Same pattern with code 35 sent to node[55], which matches the handler's last two branches.
    attr[56].setRestriction(new Restriction( new VariableAttr(attr[56] /** BoendekostnadSR */), new Expr[] // Expr. to execute if condition is true
    { new ActionSend(node[55] /** BoendekostnadSR */, "Set", new Expr[]
      {
        Cache.ColumnTypes.code35 /** 35 */
      }
      ) }
    ),
    new Restriction( new ExprEqqInt(new VariableAttr(attr[56] /** BoendekostnadSR */), ValueInt.New(0) /** Falskt */), new Expr[] // Expressions, super passed if !condition 
    { new ActionSend(node[55] /** BoendekostnadSR */, "Set", new Expr[]
      {
        Cache.ColumnTypes.code35 /** 35 */
      }
      ) }
    ));
    attr[56].setObserver(new AttrRef[]{attr[535] /** FastighetenSR */, attr[271] /** Skatteverket */, attr[89] /** SidaDiturSkickaInfo */, attr[65] /** BostadensAreal */});

  }

  public Group__BBKS__sid1__ToggleBoendekostnad()
  {

  }

  public Group__BBKS__sid1__ToggleBoendekostnad(Form form, Section parent, String name, int nodeId)
  {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BBKS__sid1__ToggleBoendekostnad(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);

    // Block ids 53 and 55 are the node indices the restrictions send to.
    subNode = new Section[2];

    //*** F3 OBS F3 OBS F3 OBS F3 OBS F3 OBS F3 OBS F3 OBS F3 OBS F3 OBS F3 OBS F3 OBS F3 OBS F3 OBS F3 
    subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF3, 53);

    //*** F35 OBS F35 OBS F35 OBS F35 OBS F35 OBS F35 OBS F35 OBS F35 OBS F35 OBS F35 OBS F35 OBS F35 
    subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF35, 55);

  }

}
