/*
 * Defines a group with two amount attributes and two radio fields, and in buildRef links formulas,
 * restrictions and observers for attributes 5275 to 5282. 5275 and 5276 pick the last matching
 * values out of column lists indexed by rootAttr[18]. 5278 and 5281 look those values up in
 * further columns, falling back to ValueInt.valueInt100. 5279 and 5282 are flags computed from
 * 5271 and 5268.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid72__AntalAktier
    extends Group {
  public Group__BLOA__sid72__AntalAktier() {}

  public Group__BLOA__sid72__AntalAktier(Form parentForm, Section parentNode, String text, int nodeId) {
    this(parentForm, parentNode, (String[])null, nodeId);
    name = new String[] { text };
  }

  public Group__BLOA__sid72__AntalAktier(Form parentForm, Section parentNode, String name[], int nodeId) {
    super(parentForm, parentNode, name, nodeId);

    subNode = new Section[4];
    subNode[0] = new Attr(parentForm, this, "Position1", 5275, Type.typeAmount);
    subNode[1] = new Attr(parentForm, this, "Position2", 5276, Type.typeAmount);
    // These radio fields take an extra trailing 0 argument. Their ids 5277 and 5280 are the nodes
    // the restrictions on 5278 and 5281 send "Set" to.
    subNode[2] = new Field__RadioAlltidPCodeAmount(parentForm, this,
                                                   Cache.ColumnTypes.formFieldF11, 5277, 0);
    subNode[3] = new Field__RadioAlltidPCodeAmount(parentForm, this,
                                                   Cache.ColumnTypes.formFieldF12, 5280, 0);
  }

  public final void buildRef() {
    Attr rootAttr[] = formRoot.attr;
    Section rootNode[] = formRoot.node;

    initSubNodeHash();

    // Group setup runs once per instance, while the children and formulas below are rebuilt on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    for (i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // Filters the four zipped columns 224, 289, 312 and 222. A row qualifies when its first
    // element is present and either below Cache.ColumnTypes.intTwentyTwenty, or equal to it with
    // the fourth element equal to Cache.EventCodes.TypeCodeIB and the second element false. The
    // third element of the last qualifying row is kept. Example: if a row whose first element
    // equals intTwentyTwenty fails the TypeCodeIB test, an earlier row below intTwentyTwenty
    // supplies the value.
    rootAttr[5275].setExpr(
        new ExprMakeDefined(
            new ExprLast(new ExprForall(new ExprAndBool(new
        ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
        new ExprOrBool(
                     new ExprLtInt(new ExprFirst(new VariableLocal(0)),
        Cache.ColumnTypes.intTwentyTwenty),
                     new ExprAndBool(new
        ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),
                                   Cache.ColumnTypes.intTwentyTwenty),
                    new ExprEqqString(new ExprFourth(new VariableLocal(0)),
        Cache.EventCodes.TypeCodeIB)), new ExprNot(new ExprSecond(new VariableLocal(0)))))), new ExprThird(new VariableLocal(0)),
        new
        ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(72, 224, 7, new VariableAttr(rootAttr[18]))),
                new VariableAttr(new AttrRefWithIndex(72, 289, 7, new VariableAttr(rootAttr[18]))),
                new VariableAttr(new AttrRefWithIndex(72, 312, 7, new VariableAttr(rootAttr[18]))),
                new VariableAttr(new AttrRefWithIndex(72, 222, 7, new VariableAttr(rootAttr[18])))}), false))));
    rootAttr[5275].setObserver(new AttrRef[] {rootAttr[5278]});
    // Takes the last column-356 value whose paired column-319 value equals
    // Cache.ColumnTypes.intTwentyTwenty.
    rootAttr[5276].setExpr(
        new ExprMakeDefined(new ExprLast(new ExprForall(new
        ExprEqqInt(new
                   VariableLocal(0),
        Cache.ColumnTypes.intTwentyTwenty),
        new
                   VariableLocal(1),
        new
        VariableAttr(new AttrRefWithIndex(72,
        319,7, new VariableAttr(rootAttr[18]))),
        new
        VariableAttr(new AttrRefWithIndex(72, 356, 7, new VariableAttr(
        rootAttr[18]))), false))));
    rootAttr[5276].setObserver(new AttrRef[] {rootAttr[5281]});
    // Finds the first column-257 value whose column-312 partner equals 5275. The ExprAnythingIn
    // test on that same lookup chooses between the found value and the ValueInt.valueInt100
    // fallback.
    rootAttr[5278].setExpr(new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
        new VariableAttr(rootAttr[5275])), new VariableLocal(0),
                                                                                             new VariableAttr(new AttrRefWithIndex(72, 257, 7, new VariableAttr(rootAttr[18]))),
        new VariableAttr(new AttrRefWithIndex(72, 312, 7, new VariableAttr(rootAttr[18]))), false)))),
        new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(rootAttr[5275])),
        new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(72, 257, 7, new VariableAttr(rootAttr[18]))),
        new VariableAttr(new AttrRefWithIndex(72, 312, 7, new VariableAttr(rootAttr[18]))), false))), ValueInt.valueInt100));
    // Sends "Set" with Cache.ColumnTypes.intEleven to node 5277 under the restriction built from
    // ValueInt.New(1).
    rootAttr[5278].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                        new ActionSend(rootNode[5277], "Set", new Expr[] {
                                       Cache.ColumnTypes.intEleven})}));
    // 5281 is listed because its formula requires 5278 to hold a value.
    rootAttr[5278].setObserver(new AttrRef[] {rootAttr[5290], rootAttr[5292], rootAttr[5281], rootAttr[5298]});
    // 5279 and 5282 share this formula: true only when neither 5271 nor 5268 is true.
    rootAttr[5279].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(rootAttr[5271])), new ExprNot(
        new VariableAttr(rootAttr[5268]))));
    // Takes ExprTrunc1 of ExprSelect from the 5276 value with column 337. The fallback applies
    // when 5278 holds nothing or that selection is empty, so a missing 5278 forces the fallback
    // even when 5276 resolves.
    rootAttr[5281].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(rootAttr[5278])),
                                                      new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(rootAttr[5276]),
        new VariableAttr(new AttrRefWithIndex(72, 337, 7, new VariableAttr(rootAttr[18])))))))),
        new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(rootAttr[5276]),
        new VariableAttr(new AttrRefWithIndex(72, 337, 7, new VariableAttr(rootAttr[18])))))), ValueInt.valueInt100));
    // Follows the same pattern as 5278's restriction, aimed at node 5280 with
    // Cache.ColumnTypes.intTwelve.
    rootAttr[5281].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                        new ActionSend(rootNode[5280], "Set", new Expr[] {
                                       Cache.ColumnTypes.intTwelve})}));
    rootAttr[5281].setObserver(new AttrRef[] {rootAttr[5290], rootAttr[5292], rootAttr[5298]});
    rootAttr[5282].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(rootAttr[5271])), new ExprNot(
        new VariableAttr(rootAttr[5268]))));

  }

}
