package se.bralavel.dc.root;

/**
 * Repeating section with the four row control attributes and one string field, wired under
 * formRoot.node[58].
 */
public class Endless__BNODK09__sid1__Endless1 extends se.bralavel.dc.base.Endless {


  /**
   * The casts need subNode[0] to subNode[3] to be Attr instances. The base part runs only while
   * buildRef_hasBeenCalled is false.
   */
  final public void buildRef() {
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
     // Starting values 1, 1, Integer.MAX_VALUE and nothing, as in the constructor. attr[64] also
     // starts as nothing.
     attr[59].setExpr( 1 );
     attr[59].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[58]);
     attr[60].setExpr( 1 );
     attr[60].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[58]);
     attr[61].setExpr( Integer.MAX_VALUE );
     attr[61].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[58]);
     attr[62].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
     attr[62].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[58]);
     attr[64].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
     attr[64].setEndlessParent( (se.bralavel.dc.base.Endless)formRoot.node[58]);

  }


  /**
   * Waking RowCount's observers re-evaluates what depends on it.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
  }



/**
 * Creates the section with a single name.
 */
  public Endless__BNODK09__sid1__Endless1(
      se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String s, int n) {
    // The name is set after this(...) because that call must come first.
    this(formRoot, parent, (String[]) null, n);
    name = new String[]{s};
  }


/**
 * Creates the section and its row control attributes and fields.
 */

  public Endless__BNODK09__sid1__Endless1(
      se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parent, String name[], int n) {

    super(formRoot, parent, name, n);
    // Five children. The numbers 59 to 62 match the attributes buildRef starts.
    subNode = new se.bralavel.dc.base.Section[5];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this,"RowCount",59, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this,"MinRows",60, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this,"MaxRows",61, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this,"CurrRow",62, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this,Cache.PageFieldKeysExtra.referenceCode679,63);


  }

}
