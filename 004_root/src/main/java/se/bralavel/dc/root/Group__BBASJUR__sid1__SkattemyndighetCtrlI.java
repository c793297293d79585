/*
 * Builds the wiring for a group of four string fields. The constructors create the child fields,
 * and buildRef later installs an evCtrlI event handler plus expressions and observers on
 * attributes taken from the form-wide attr array. The handler passes attr[122], attr[119],
 * attr[116] and attr[114] to the external function GetSkattemyndighetCtrlI and assigns the result
 * back to them. Three of those attributes and three boolean attributes depend on one shared test
 * of an indexed value against Cache.ColumnTypes.codeP4, so they switch together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The evCtrlI handler reads attr[122], attr[119], attr[116] and attr[114] in that order and
 * assigns the function's result, typed Cache.ColumnTypes.stringQuadTuple, to the same four
 * attributes in the same order. The conditional texts compare the value reached through
 * AttrRefWithIndex(1, 36, 7, valueInt1) with codeP4. When they are equal, attr[116] gets
 * addressStockholm, attr[119] gets addressPostBoxFe8000, attr[122] gets labelSubmissionCenter, and
 * attr[117], attr[120] and attr[123] are false through their ExprNot term. Otherwise the three
 * texts get valueString0, and each boolean is attr[33] AND (attr[84] differs from valueString0).
 */
public class Group__BBASJUR__sid1__SkattemyndighetCtrlI extends Group
{
  /**
   * Works in a fixed order: the sub-node hash, then the superclass part (skipped once
   * buildRef_hasBeenCalled is true), then each child field, and only then the handler and
   * expressions. Those last steps index formRoot.attr directly, so the form must hold at least 124
   * attributes, or Java throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
    // Every attr[n] below is a position in the form-wide formRoot.attr array, not in this group's
    // subNode array.
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    // Initializing reverse index
    initSubNodeHash();

    // Recursively recall buildRef for all nested groups and tables
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are rebuilt on every call, even when the superclass step is skipped. After that,
    // attr[114] gets ValueNothing as its expression, and attr[122], attr[119], attr[116] and
    // attr[114] get AttrRefWithSelection observers whose second arguments are 60, 61, 62 and 63
    // respectively.
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Event handler evCtrlI
    eventHandler = new EventHandler[]
    {
      new EventHandler(
        "evCtrlI",
        null /* actual parameter types */,
        0, /* first local variable slot after parameters */
        new Expr[]
        {
          /* Statement list */
          new ActionAssignMulti(
            new AttrRef[]
            {
              attr[122],
              attr[119],
              attr[116],
              attr[114]
            },
            new ExprExtFun(
              "GetSkattemyndighetCtrlI",
              Cache.ColumnTypes.stringQuadTuple,
              /* Parameter list */
              new Expr[]
              {
                new VariableAttr(attr[122]),
                new VariableAttr(attr[119]),
                new VariableAttr(attr[116]),
                new VariableAttr(attr[114])
              },
              Cache.ColumnTypes.stringQuadTypes
            )
          )
        }
      )
    };

    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[114].setExpr(
      ValueNothing.valueNothing
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign semantic observers
    attr[114].setObserver(
      new AttrRefWithSelection(
        1,
        63,
        2,
        7
      )
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[116].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(
              1,
              36,
              7,
              ValueInt.valueInt1
            )
          ),
          Cache.ColumnTypes.codeP4
        ),
        Cache.PropertyMessages.addressStockholm,
        ValueString.valueString0
      )
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign semantic observers
    attr[116].setObserver(
      new AttrRefWithSelection(
        1,
        62,
        2,
        7
      )
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[117].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[33]),
          new ExprNeqString(
            new VariableAttr(attr[84]),
            ValueString.valueString0
          )
        ),
        new ExprNot(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(
                1,
                36,
                7,
                ValueInt.valueInt1
              )
            ),
            Cache.ColumnTypes.codeP4
          )
        )
      )
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[119].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(
              1,
              36,
              7,
              ValueInt.valueInt1
            )
          ),
          Cache.ColumnTypes.codeP4
        ),
        Cache.PropertyMessages.addressPostBoxFe8000,
        ValueString.valueString0
      )
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign semantic observers
    attr[119].setObserver(
      new AttrRefWithSelection(
        1,
        61,
        2,
        7
      )
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[120].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[33]),
          new ExprNeqString(
            new VariableAttr(attr[84]),
            ValueString.valueString0
          )
        ),
        new ExprNot(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(
                1,
                36,
                7,
                ValueInt.valueInt1
              )
            ),
            Cache.ColumnTypes.codeP4
          )
        )
      )
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[122].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(
            new AttrRefWithIndex(
              1,
              36,
              7,
              ValueInt.valueInt1
            )
          ),
          Cache.ColumnTypes.codeP4
        ),
        Cache.PropertyMessages.labelSubmissionCenter,
        ValueString.valueString0
      )
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign semantic observers
    attr[122].setObserver(
      new AttrRefWithSelection(
        1,
        60,
        2,
        7
      )
    );
    // - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -
    // Assign expressions
    attr[123].setExpr(
      new ExprAndBool(
        new ExprAndBool(
          new VariableAttr(attr[33]),
          new ExprNeqString(
            new VariableAttr(attr[84]),
            ValueString.valueString0
          )
        ),
        new ExprNot(
          new ExprEqqString(
            new VariableAttr(
              new AttrRefWithIndex(
                1,
                36,
                7,
                ValueInt.valueInt1
              )
            ),
            Cache.ColumnTypes.codeP4
          )
        )
      )
    );
  }

  /**
   * Creates no child fields and passes nothing to the superclass constructor.
   */
  public Group__BBASJUR__sid1__SkattemyndighetCtrlI()
  {
  }

  /**
   * Delegates with a null name array and only then sets a one-element name array. The superclass
   * constructor and the four child fields are therefore created while name is still null.
   */
  public Group__BBASJUR__sid1__SkattemyndighetCtrlI(
    Form form,
    Section par,
    String name,
    int sid
  )
  {
    this(form, par, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Group__BBASJUR__sid1__SkattemyndighetCtrlI(
    Form form,
    Section par,
    String name[],
    int sid
  )
  {
    super(
      form,
      par,
      name,
      sid
    );

    // Four string fields, each with a name array holding a short code, a field name and an empty
    // third entry. They are numbered 113, 115, 118 and 121, each one below attr[114], attr[116],
    // attr[119] and attr[122] that buildRef configures.
    subNode = new Section[4];
    subNode[0] = new Field__StandardString(form, this, new String[]{"F12", "SkattekontorKod", ""}, 113);
    // This and the next two fields pass an extra 0 that the first field's constructor call omits.
    subNode[1] = new Field__StandardString(form, this, new String[]{"F30", "SkattekontorOrt", ""}, 115, 0);
    subNode[2] = new Field__StandardString(form, this, new String[]{"F31", "SkattekontorAdress", ""}, 118, 0);
    subNode[3] = new Field__StandardString(form, this, new String[]{"F32", "Skattekontor", ""}, 121, 0);
  }
}
