/*
 * Installs a Button handler that branches on whether the net value attr[623] from the Netto group
 * passes ExprAnythingIn. When it passes, attr[66] is set to 1, attr[638], attr[640] and attr[623]
 * are set to 0, and a message is shown only when attr[618] is true. When it fails, an
 * incomplete-dialog message is shown and GotoPage is called. The constructor creates one button
 * child with ref id 626, and buildRef builds it before installing the handler and a nothing
 * expression for attr[627].
 */
package se.bralavel.dc.root;

public class Group__BAHA__sid5__OKUppdatera extends se.bralavel.dc.base.Group {

  public final void buildRef() {
    // Shared form-wide table; attr[623] here is the same entry the Netto group computes.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs only on the first call; the handler below is rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The attr[623] test is evaluated before the assignments in its branch. The branch is
    // therefore chosen from the value the net had when the button fired, and the later reset of
    // attr[623] to 0 does not change which branch runs. When the test fails, only the Msg and
    // GotoPage calls run and none of the four attrs is assigned. GotoPage receives attr[10] and
    // the integer 5 as its second and third arguments.
    eventHandler = new se.bralavel.dc.base.EventHandler[]{
            new se.bralavel.dc.base.EventHandler("Button", null,
                    0,
                    new se.bralavel.dc.base.Expr[]{
                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(attr[623])),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[66],
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            false
                                    ),
                                            new se.bralavel.dc.base.ActionAssign(attr[638],
                                                    se.bralavel.dc.base.ValueInt.New(0),
                                                    true
                                            ),
                                            new se.bralavel.dc.base.ActionAssign(attr[640],
                                                    se.bralavel.dc.base.ValueInt.New(0),
                                                    true
                                            ),
                                            new se.bralavel.dc.base.ActionAssign(attr[623],
                                                    se.bralavel.dc.base.ValueInt.New(0),
                                                    true
                                            ),
                                            new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[618]),
                                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                                            new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.ColumnTypes.valueI, new se.bralavel.dc.base.ExprAddString(se.bralavel.dc.root.Cache.AcceptNotes.splitHelp1, se.bralavel.dc.root.Cache.AcceptNotes.splitHelp2), se.bralavel.dc.root.Cache.AcceptNotes.splitHelp3},
                                                            se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3
                                                    )}

                                                    ),
                                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs)
                                            )}
                                    ),
                                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                            new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.ColumnTypes.valueI, se.bralavel.dc.root.Cache.EventTexts.incompleteDialogMessage, se.bralavel.dc.root.Cache.AcceptNotes.splitHelp4},
                                            se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3
                                    ),
                                            new se.bralavel.dc.base.ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool,
                                                    new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.Constants2.ahaLabel, new se.bralavel.dc.base.VariableAttr(attr[10]), se.bralavel.dc.base.ValueInt.valueInt5},
                                                    se.bralavel.dc.root.Cache.ColumnTypes.typeTripleArray
                                            )}

                                    )
                            )}

                    )
    };
    // attr[627] is not computed; its expression is the shared nothing value.
    attr[627].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__BAHA__sid5__OKUppdatera() {
  }

  /**
   * Single-name form: it passes a null name array on and sets name afterwards as a one-element
   * array.
   */
  public Group__BAHA__sid5__OKUppdatera(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inParent, String inName, int inRefId) {
    this(inForm, inParent, (String[]) null, inRefId);
    name = new String[]{inName};
  }

  public Group__BAHA__sid5__OKUppdatera(se.bralavel.dc.base.Form inForm, se.bralavel.dc.base.Section inParent, String[] inName, int inRefId) {
    super(inForm, inParent, inName, inRefId);

    // A single child, a Field__StandardButton with ref id 626.
    subNode = new se.bralavel.dc.base.Section[1];
    subNode[0] = new se.bralavel.dc.root.Field__StandardButton(inForm, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF9, 626);

  }

}
