/*
 * Builds and wires one repeating form section: the constructor creates fifteen sub-nodes, four
 * integer control attributes (row count, minimum rows, maximum rows, current row) followed by
 * eleven field objects, and buildRef later attaches expressions, the owning section, observers,
 * decimals and restrictions to form-wide attributes addressed by index in formRoot.attr. buildRef
 * loops over subNode, so the constructor must have filled it first. The numeric ids passed to the
 * constructors (138 to 170) are the same indexes buildRef uses in the attribute array.
 * reEvalOneRow only forwards to the row-count attribute's observers.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRAKTIER__sid1__Endless1 extends Endless {

  /**
   * Runs its steps in order: it resets the sub-node hash, optionally runs the superclass step,
   * lets every sub-node build its own references, and only then configures the indexed attributes.
   */
  public final void buildRef() {
  
    final Attr al[] = formRoot.attr; final Section secs[] = formRoot.node;
    
    initSubNodeHash();
  
    // The superclass step is skipped when buildRef_hasBeenCalled is already true; the sub-node
    // loop and the wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Covers all fifteen sub-nodes from the constructor; the casts to Attr just below rely on
    // indexes 0 to 3 holding Attr instances.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);

  
  // al[138] to al[141] carry the ids given to subNode[0] to subNode[3]; their expressions repeat
  // the constructor defaults of 1, 1 and Integer.MAX_VALUE, and CurrRow gets no value. Every
  // attribute configured here gets node 137 as its endless parent.
  al[138].setExpr( 1);
  al[138].setEndlessParent((Endless)formRoot.node[137]);
  
  al[139].setExpr( 1);
  al[139].setEndlessParent((Endless)formRoot.node[137]);
  
  al[140].setExpr( Integer.MAX_VALUE);
  al[140].setEndlessParent((Endless)formRoot.node[137]);
  
  al[141].setExpr( ValueNothing.valueNothing);
  al[141].setEndlessParent((Endless)formRoot.node[137]);
  
  al[143].setExpr( ValueNothing.valueNothing);
  // Registers al[93] as the single observer of al[143].
  al[143].setEndlessParent((Endless)formRoot.node[137]);al[143].setObserver(new AttrRef[]{al[93]});
  
  // al[144] holds the negation of al[171], and al[171] lists al[144] among its observers further
  // down, so a change to al[171] can reach it.
  al[144].setExpr( new ExprNot(
           new VariableAttr(al[171], false)));
  al[144].setEndlessParent((Endless)formRoot.node[137]);
  
  // al[146] starts at the shared default rate constant and keeps four decimals.
  al[146].setExpr( Cache.ParameterKeys.defaultRateValue);
  al[146].setEndlessParent((Endless)formRoot.node[137]);al[146].setDecimals( 4);
  // The restriction condition holds only when al[146] has a value and that value is greater than
  // the default rate. Its two actions run in order: first the external function Msg is called with
  // three string arguments, then ActionAssign writes the default rate back into al[146].
  al[146].setRestriction(
                 new Restriction(
                      new ExprAndBool(
                           new ExprAnythingIn(
                                new VariableAttr(al[146], false)),


                           new ExprGtDouble(
                                new VariableAttr(al[146], false),

                                Cache.ParameterKeys.defaultRateValue) ),


                      new Expr[]{

                           new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
                                          Cache.ParameterKeys.threeStringParamTypes),

                      new ActionAssign(al[146], Cache.ParameterKeys.defaultRateValue, false)

                      })
                 );
  
  al[146].setObserver(new AttrRef[]{al[94]});
  
  al[147].setExpr( new ExprNot(
           new VariableAttr(al[171], false)));
  al[147].setEndlessParent((Endless)formRoot.node[137]);
  
  // al[149] gets an ExprSelect built from two parts: the sum of al[57] and ValueInt.valueInt1, and
  // the attribute al[271].
  al[149].setExpr( new ExprSelect(
            new ExprAddInt(
                 new VariableAttr(al[57]),
                 ValueInt.valueInt1),
            new VariableAttr(al[271])));
  al[149].setEndlessParent((Endless)formRoot.node[137]);al[149].setDecimals( 4);
  // Same restriction shape as al[146], but it tests and resets al[149].
  al[149].setRestriction(
                 new Restriction(
                      new ExprAndBool(
                           new ExprAnythingIn(
                                new VariableAttr(al[149], false)),


                           new ExprGtDouble(
                                new VariableAttr(al[149], false),

                                Cache.ParameterKeys.defaultRateValue) ),


                      new Expr[]{

                           new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0},
                                          Cache.ParameterKeys.threeStringParamTypes),

                      new ActionAssign(al[149], Cache.ParameterKeys.defaultRateValue, false)

                      })
                 );
  
  al[149].setObserver(new AttrRef[]{al[95]});
  
  al[150].setExpr( new ExprNot(
           new VariableAttr(al[171], false)));
  al[150].setEndlessParent((Endless)formRoot.node[137]);
  
  al[152].setExpr( ValueNothing.valueNothing);
  // al[152] has seventeen observers, from al[964] down to al[96].
  al[152].setEndlessParent((Endless)formRoot.node[137]);al[152].setObserver(new AttrRef[]{al[964], al[961], al[953], al[934], al[712], al[709], al[662], al[659], al[656], al[653], al[650], al[647], al[636], al[633], al[630], al[627], al[96]});
  
  al[153].setExpr( new ExprNot(
           new VariableAttr(al[171], false)));
  al[153].setEndlessParent((Endless)formRoot.node[137]);
  
  al[155].setExpr( ValueNothing.valueNothing);
  al[155].setEndlessParent((Endless)formRoot.node[137]);al[155].setObserver(new AttrRef[]{al[97]});
  
  // Same ExprSelect pattern as al[149], with al[284] as the second operand; its single observer
  // al[98] is passed directly instead of in an array.
  al[157].setExpr( new ExprSelect(
            new ExprAddInt(
                 new VariableAttr(al[57]),
                 ValueInt.valueInt1),
            new VariableAttr(al[284])));
  al[157].setEndlessParent((Endless)formRoot.node[137]);al[157].setObserver( al[98]);
  
  al[159].setExpr( ValueNothing.valueNothing);
  al[159].setEndlessParent((Endless)formRoot.node[137]);al[159].setObserver(new AttrRef[]{al[99]});
  
  al[160].setExpr( new ExprNot(
           new VariableAttr(al[171], false)));
  al[160].setEndlessParent((Endless)formRoot.node[137]);
  
  al[162].setExpr( ValueNothing.valueNothing);
  al[162].setEndlessParent((Endless)formRoot.node[137]);al[162].setObserver(new AttrRef[]{al[100]});
  
  al[163].setExpr( new ExprNot(
           new VariableAttr(al[171], false)));
  al[163].setEndlessParent((Endless)formRoot.node[137]);
  
  al[165].setExpr( ValueNothing.valueNothing);
  al[165].setEndlessParent((Endless)formRoot.node[137]);al[165].setObserver(new AttrRef[]{al[101]});
  
  al[166].setExpr( new ExprNot(
           new VariableAttr(al[171], false)));
  al[166].setEndlessParent((Endless)formRoot.node[137]);
  
  al[168].setExpr( ValueNothing.valueNothing);
  al[168].setEndlessParent((Endless)formRoot.node[137]);al[168].setObserver(new AttrRef[]{al[102]});
  
  al[169].setExpr( new ExprNot(
           new VariableAttr(al[171], false)));
  al[169].setEndlessParent((Endless)formRoot.node[137]);
  
  // al[171] starts at 0. Its observers are the eight attributes that hold the negation of al[171]
  // (al[144], al[147], al[150], al[153], al[160], al[163], al[166] and al[169]), each wrapped in
  // EndlessInfo with the argument 2.
  al[171].setExpr( 0);
  al[171].setEndlessParent((Endless)formRoot.node[137]);al[171].setObserver(new AttrRef[]{
                 new EndlessInfo(al[169], 2),
                 new EndlessInfo(al[166], 2),
                 new EndlessInfo(al[163], 2),
                 new EndlessInfo(al[160], 2),
                 new EndlessInfo(al[153], 2),
                 new EndlessInfo(al[150], 2),
                 new EndlessInfo(al[147], 2),
                 new EndlessInfo(al[144], 2)});
  
  // Unlike the negations above, this VariableAttr for al[700] uses the one-argument constructor.
  al[172].setExpr( new ExprNot(
           new VariableAttr(al[700])));
  al[172].setEndlessParent((Endless)formRoot.node[137]);
    }
    
    
    // re-evaluates a row by waking the observers of the row counter
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array to the other constructor and sets the one-element name array only
     * after it returns, so the superclass constructor sees a null name.
     */
    public Endless__BPRAKTIER__sid1__Endless1(Form form, Section par, String name, int id) {
        this(form, par, (String[]) null, id);
        this.name = new String[]{name};
    }

    public Endless__BPRAKTIER__sid1__Endless1(Form form, Section par, String[] name, int id) {
        super(form, par, name, id);

        // The order of these entries matters, because buildRef casts indexes 0 to 3 to Attr and
        // marks them. The ids step by two or three between fields, and the ids that are skipped
        // (143, 144, 146, 147 and so on) are attributes that buildRef configures directly.
        subNode = new Section[15];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 138, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 139, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 140, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 141, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[]{"F64", "TekstIP", ""}, 142, 0);
        subNode[5] = new Field__StandardPercent(form, this, new String[]{"F67", "Andel_1IP", ""}, 145, 0);
        subNode[6] = new Field__StandardPercent(form, this, new String[]{"F68", "AndelSidsteAar_1IP", ""}, 148, 0);
        subNode[7] = new Field__StandardString(form, this, new String[]{"F69", "TypeTekstIP", ""}, 151, 0);
        subNode[8] = new Field__StandardString(form, this, new String[]{"F110", "VurdPrincipTekstIP", ""}, 154);
        subNode[9] = new Field__StandardString(form, this, new String[]{"F117", "VurdPrincipSidsteAarTekstIP", ""}, 156);
        subNode[10] = new Field__StandardAmount(form, this, new String[]{"F79", "CvrSeRegNrIP", ""}, 158, 0);
        subNode[11] = new Field__StandardAmount(form, this, new String[]{"F80", "KontoDepotNrIP", ""}, 161, 0);
        subNode[12] = new Field__StandardString(form, this, new String[]{"F86", "ISINKodeIP", ""}, 164, 0);
        subNode[13] = new Field__StandardAmount(form, this, new String[]{"F85", "BilagNrIP", ""}, 167, 0);
        // This is the only field constructed with a char argument; the other fields pass either 0
        // or no trailing argument.
        subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F1297", "DataFraVPIP", ""}, 170, 'a');
    }

}
