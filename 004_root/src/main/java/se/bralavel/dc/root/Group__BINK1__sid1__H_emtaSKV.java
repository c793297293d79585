/*
 * Defines a form group whose setup wires its attribute references, one button event handler and
 * two attribute expressions. The constructors create a single button sub-node, and buildRef later
 * links that sub-node along with the group itself. When the button fires, the handler asks a
 * question through a user-defined function. Only if that returns true does it copy thirty values
 * from indexed cells of the record with key 159 into local attributes. After the copy it may show
 * a message. Attribute 99 is cleared of any expression, and attribute 100 gets a boolean
 * condition.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid1__H_emtaSKV extends Group {
    /**
     * Resolves references for this group. It runs in order: sub-node hash, inherited setup,
     * sub-nodes, then this group's own handler and expressions. The sub-nodes are resolved before
     * the handler and expressions are built here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised first, before the inherited buildRef and the sub-node
        // loop run, so both see it in place.
        initSubNodeHash();
        // The inherited setup is skipped when buildRef_hasBeenCalled is already true, so a
        // repeated call does not rerun it. The steps after it still run each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each child section, here just the button made in the constructor, resolves its own
        // references.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // The whole handler is a single "Button" event holding one ExprIf. Its condition is the
        // Ask_449 result. When that is true, thirty ActionAssign steps copy row-1 values from key
        // 159 at column group 7 into the listed attrs. Then a nested ExprIf calls the external
        // "Msg" function, but only when four tests hold: K1/K104 is true, K4/K9 is non-empty,
        // K159/K9 is non-empty, and K159/K72 differs numerically from K3/K294. Each false branch
        // runs the shared empty expression list, so declining the question changes nothing. The
        // field is replaced on every call, not appended to.
        eventHandler = new EventHandler[] {
          new EventHandler ("Button", null, 0, new Expr[] {
            new ExprIf (new ExprFun (FunUserDef.Ask_449, new Expr[] {
              Cache.DepreciationMessages.OverwriteValuesQuestion
            }), new ActionList (new Expr[] {
              new ActionAssign /*A130*/ (attr[130], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 26 /*K26*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A340*/ (attr[340], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 48 /*K48*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A396*/ (attr[396], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 70 /*K70*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A418*/ (attr[418], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 92 /*K92*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A443*/ (attr[443], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 110 /*K110*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A469*/ (attr[469], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 112 /*K112*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A318*/ (attr[318], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 114 /*K114*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A349*/ (attr[349], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 116 /*K116*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A464*/ (attr[464], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 118 /*K118*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A420*/ (attr[420], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 28 /*K28*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A509*/ (attr[509], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 30 /*K30*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A511*/ (attr[511], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 32 /*K32*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A518*/ (attr[518], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 34 /*K34*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A362*/ (attr[362], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 36 /*K36*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A427*/ (attr[427], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 38 /*K38*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A432*/ (attr[432], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 40 /*K40*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A499*/ (attr[499], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 42 /*K42*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A454*/ (attr[454], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 44 /*K44*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A456*/ (attr[456], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 46 /*K46*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A179*/ (attr[179], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 50 /*K50*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A467*/ (attr[467], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 54 /*K54*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A282*/ (attr[282], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 56 /*K56*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A293*/ (attr[293], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 74 /*K74*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A628*/ (attr[628], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 88 /*K88*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A630*/ (attr[630], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 90 /*K90*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A676*/ (attr[676], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 94 /*K94*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A636*/ (attr[636], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 96 /*K96*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A638*/ (attr[638], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 98 /*K98*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A672*/ (attr[672], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 100 /*K100*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A697*/ (attr[697], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 102 /*K102*/, 7, ValueInt.valueInt1)), false),
              new ActionAssign /*A616*/ (attr[616], new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 76 /*K76*/, 7, ValueInt.valueInt1)), false),
              new ExprIf (new ExprAndBool ( new ExprAndBool ( new ExprAndBool ( new VariableAttr (new AttrRefWithIndex (1 /*K1*/, 104 /*K104*/, 7, ValueInt.valueInt1)),  new ExprNot ( new ExprEmpty ( new VariableAttr (new AttrRefWithIndex (4 /*K4*/, 9 /*K9*/, 1))))),  new ExprNot ( new ExprEmpty ( new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 9 /*K9*/, 1))))),  new ExprNeqDouble ( new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 72 /*K72*/, 7, ValueInt.valueInt1)),  new VariableAttr (new AttrRefWithIndex (3 /*K3*/, 294 /*K294*/, 7, ValueInt.valueInt1)))), new ActionList (new Expr[] {
                new ExprExtFun ("Msg", Type.typeBool, new Expr[] {
                  Cache.ColumnTypes.valueI,
                  Cache.DeferralFormMessages.msgShareCountDiffers,
                  Cache.ValidationMessages.propertyTaxCalculationHelp
                }, Cache.ColumnTypes.stringTypes3)
              }), new ActionList (Cache.ColumnTypes.emptyExprs))
            }), new ActionList (Cache.ColumnTypes.emptyExprs))
          })
        };

        // Attribute 99 gets the nothing value as its expression, so it no longer computes
        // anything.
        attr[99].setExpr(ValueNothing.valueNothing);
        // Attribute 100 is true only when K1/K104 is true and K159/K9 is non-empty. These are the
        // first and third tests in the button's message condition, without the K4/K9 and
        // K72-versus-K294 checks.
        attr[100].setExpr(new ExprAndBool ( new VariableAttr (new AttrRefWithIndex (1 /*K1*/, 104 /*K104*/, 7, ValueInt.valueInt1)),  new ExprNot ( new ExprEmpty ( new VariableAttr (new AttrRefWithIndex (159 /*K159*/, 9 /*K9*/, 1))))));
    }

  /**
   * No-argument constructor that only runs the base constructor. It adds no sub-node here.
   */
  public Group__BINK1__sid1__H_emtaSKV()
    { super(); }

  /**
   * Delegates with a null name array, then wraps the single name afterwards. For example, pname
   * "x" ends as name = {"x"}. The base constructor therefore sees a null name during construction.
   */
  public Group__BINK1__sid1__H_emtaSKV(Form r, Section parent, String pname, int nodeId)
    { this(r, parent, (String[])null, nodeId); name=new String[] {pname}; }

  /**
   * Main constructor: after base setup it sizes subNode to exactly one slot, which buildRef later
   * loops over.
   */
  public Group__BINK1__sid1__H_emtaSKV(Form r, Section parent, String[] pname, int nodeId) {
    super(r, parent, pname, nodeId);

    //(+)K98
    subNode = new Section[1];
    // The button field is given node id 98, matching the K98 marker above, with this group as its
    // parent.
    subNode[0] = new Field__StandardButton(r, this, Cache.ColumnTypes.formFieldF29, 98, 'a');
  }
}
