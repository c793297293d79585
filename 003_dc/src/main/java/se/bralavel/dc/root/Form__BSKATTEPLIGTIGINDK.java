/*
 * Builds one form as a tree of sections. The constructors size two 6480-slot arrays, set the
 * form's name, requirement list and instance bounds, and fill subNode with 79 attrs and twelve
 * page sections at fixed absolute offsets; some attrs are then cached in fields by their subNode
 * position. buildRef wires references later, in a fixed order: the inherited setup, then every
 * subnode's own buildRef, then the form-level attrs through initAttrObservers and initAttrExprs,
 * each called at the end of the one before it. Attr indices are absolute positions in one array,
 * so the array size, page offsets, subNode positions and index literals have to change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance is the form section itself and also, through subNode, the owner of its four
 * inherited header sections, its attrs and its pages. Callers reach it through the four
 * constructors and buildRef. The two init methods are private and run only as the tail of
 * buildRef, so the form-level setup always follows the page builds.
 */
public class Form__BSKATTEPLIGTIGINDK extends Form {
    /**
     * Meant to run after the four-argument constructor, because it walks subNode and only that
     * constructor fills it. The steps keep a fixed order: the subnode hash, the inherited
     * buildRef, the shared expressions, each subnode's buildRef, then attr[6], then attr[7] and
     * the remaining form attrs through the two chained private methods. An instance made with the
     * int-only constructor reaches the loop with whatever Form left in subNode.
     */
    public final void buildRef() {
	// All indices in this method and the two helpers are positions in formRoot's array, not in
	// this instance's own attr field. When the form is its own root these are one array; otherwise
	// the literals address the root's numbering.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Runs before the inherited buildRef and the subnode loop, while subNode already holds the 95
	// entries the constructor placed there. Moving it after those calls would change the state
	// they start from.
	initSubNodeHash();
	// The inherited buildRef runs only while buildRef_hasBeenCalled is false at this point. No
	// code in this class writes that flag, so whether a second call to this method skips the
	// inherited step depends on how Form sets it.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Sits after the inherited buildRef and before any subnode builds its references. In this
	// class the body is empty, so nothing changes between those two steps.
	initSharedExpr();
	// Walks all 95 entries in index order: requires, excludes, minInstances and maxInstances at 0
	// to 3, then the 79 attrs at 4 to 82, then pages sid1 to sid12 at 83 to 94. The four-argument
	// constructor fills every slot from 0 to 94, so none is null here after that constructor. A
	// null slot would throw NullPointerException at this call.
	for (int i0 = 0; i0 < subNode.length; i0++) {
	    // Every page's buildRef finishes before attr[6] and attr[7] get their observer lists.
	    // Those lists are therefore attached only after all pages have wired their own references.
	    subNode[i0].buildRef();
	}
	// attr[6] is the _FormDep attr the constructor placed at subNode[4] with id 6. It takes the
	// int 0 through the int overload of setExpr. The same overload is used for ids 7 to 10, 14, 20
	// and 21, which are exactly the attrs the constructor built with a trailing 0 argument.
	attr[6].setExpr(0);
	// The list names attrs by absolute index, written from 6013 down to 7. It covers every form
	// attr from 7 to 84, sid1 ids from 86 upward (85, where sid1 begins, is skipped), and ids
	// through sid10. Its top entry, 6013, lies in sid10 (4614 to 6312), so nothing in sid11 (6313
	// to 6459) or sid12 (6460 to 6479) is named. Renumbering any attr means editing this literal
	// too, because a stale index addresses a different attr or runs past the array.
	attr[6].setObserver(new AttrRef[] {attr[6013], attr[6011], attr[6009], attr[6007], attr[6005], attr[6003],
		attr[6001], attr[6000], attr[5999], attr[5998], attr[5997], attr[5996], attr[5995], attr[5993],
		attr[5991], attr[5989], attr[5987], attr[5985], attr[5983], attr[5981], attr[5979], attr[5977],
		attr[5975], attr[5973], attr[5971], attr[5969], attr[5967], attr[5965], attr[5963], attr[5961],
		attr[5959], attr[5957], attr[5955], attr[5953], attr[5951], attr[5949], attr[5947], attr[5945],
		attr[5943], attr[5941], attr[5939], attr[5937], attr[5935], attr[5933], attr[5931], attr[5929],
		attr[5927], attr[5925], attr[5923], attr[5921], attr[5919], attr[5917], attr[5915], attr[5913],
		attr[5911], attr[5909], attr[5907], attr[5905], attr[5903], attr[5901], attr[5899], attr[5897],
		attr[5895], attr[5893], attr[5891], attr[5889], attr[5887], attr[5885], attr[5883], attr[5881],
		attr[5879], attr[5877], attr[5875], attr[5873], attr[5871], attr[5869], attr[5867], attr[5865],
		attr[5863], attr[5861], attr[5859], attr[5857], attr[5855], attr[5854], attr[5853], attr[5852],
		attr[5851], attr[5850], attr[5849], attr[5848], attr[5846], attr[5844], attr[5842], attr[5840],
		attr[5838], attr[5836], attr[5834], attr[5832], attr[5830], attr[5828], attr[5826], attr[5824],
		attr[5822], attr[5820], attr[5818], attr[5816], attr[5814], attr[5812], attr[5810], attr[5808],
		attr[5806], attr[5804], attr[5802], attr[5800], attr[5798], attr[5796], attr[5794], attr[5792],
		attr[5790], attr[5788], attr[5786], attr[5784], attr[5782], attr[5780], attr[5778], attr[5776],
		attr[5774], attr[5772], attr[5770], attr[5768], attr[5766], attr[5764], attr[5762], attr[5760],
		attr[5758], attr[5756], attr[5754], attr[5752], attr[5750], attr[5748], attr[5746], attr[5744],
		attr[5742], attr[5740], attr[5738], attr[5736], attr[5734], attr[5732], attr[5730], attr[5728],
		attr[5726], attr[5724], attr[5722], attr[5720], attr[5719], attr[5717], attr[5716], attr[5714],
		attr[5713], attr[5711], attr[5710], attr[5708], attr[5706], attr[5704], attr[5702], attr[5700],
		attr[5698], attr[5696], attr[5694], attr[5692], attr[5690], attr[5688], attr[5686], attr[5684],
		attr[5682], attr[5680], attr[5678], attr[5676], attr[5674], attr[5672], attr[5670], attr[5668],
		attr[5666], attr[5664], attr[5662], attr[5660], attr[5658], attr[5656], attr[5654], attr[5652],
		attr[5650], attr[5648], attr[5646], attr[5644], attr[5642], attr[5640], attr[5638], attr[5636],
		attr[5634], attr[5632], attr[5630], attr[5628], attr[5626], attr[5624], attr[5622], attr[5620],
		attr[5618], attr[5616], attr[5614], attr[5612], attr[5610], attr[5608], attr[5606], attr[5604],
		attr[5602], attr[5600], attr[5599], attr[5597], attr[5596], attr[5594], attr[5593], attr[5591],
		attr[5590], attr[5588], attr[5586], attr[5585], attr[5583], attr[5582], attr[5580], attr[5579],
		attr[5577], attr[5575], attr[5573], attr[5572], attr[5570], attr[5569], attr[5567], attr[5566],
		attr[5564], attr[5562], attr[5560], attr[5558], attr[5556], attr[5554], attr[5552], attr[5550],
		attr[5548], attr[5546], attr[5544], attr[5542], attr[5540], attr[5538], attr[5536], attr[5534],
		attr[5532], attr[5530], attr[5528], attr[5526], attr[5524], attr[5522], attr[5521], attr[5519],
		attr[5517], attr[5516], attr[5514], attr[5513], attr[5511], attr[5510], attr[5508], attr[5507],
		attr[5505], attr[5504], attr[5502], attr[5501], attr[5499], attr[5498], attr[5496], attr[5495],
		attr[5493], attr[5492], attr[5490], attr[5488], attr[5487], attr[5485], attr[5484], attr[5482],
		attr[5481], attr[5479], attr[5478], attr[5476], attr[5474], attr[5472], attr[5470], attr[5468],
		attr[5466], attr[5464], attr[5462], attr[5460], attr[5458], attr[5456], attr[5454], attr[5452],
		attr[5450], attr[5448], attr[5446], attr[5444], attr[5442], attr[5440], attr[5438], attr[5436],
		attr[5434], attr[5432], attr[5430], attr[5428], attr[5426], attr[5424], attr[5422], attr[5420],
		attr[5418], attr[5416], attr[5414], attr[5412], attr[5411], attr[5409], attr[5408], attr[5406],
		attr[5404], attr[5402], attr[5400], attr[5398], attr[5396], attr[5394], attr[5392], attr[5390],
		attr[5388], attr[5387], attr[5385], attr[5384], attr[5382], attr[5381], attr[5379], attr[5378],
		attr[5376], attr[5375], attr[5373], attr[5372], attr[5370], attr[5368], attr[5367], attr[5365],
		attr[5364], attr[5362], attr[5361], attr[5359], attr[5358], attr[5356], attr[5355], attr[5353],
		attr[5352], attr[5350], attr[5349], attr[5347], attr[5345], attr[5344], attr[5342], attr[5340],
		attr[5338], attr[5336], attr[5334], attr[5332], attr[5330], attr[5328], attr[5326], attr[5324],
		attr[5322], attr[5320], attr[5318], attr[5316], attr[5314], attr[5312], attr[5310], attr[5308],
		attr[5306], attr[5304], attr[5302], attr[5300], attr[5298], attr[5296], attr[5294], attr[5292],
		attr[5290], attr[5288], attr[5286], attr[5284], attr[5282], attr[5280], attr[5278], attr[5276],
		attr[5274], attr[5272], attr[5270], attr[5268], attr[5266], attr[5264], attr[5262], attr[5260],
		attr[5258], attr[5256], attr[5254], attr[5252], attr[5250], attr[5248], attr[5246], attr[5244],
		attr[5242], attr[5240], attr[5238], attr[5236], attr[5234], attr[5232], attr[5230], attr[5228],
		attr[5226], attr[5224], attr[5223], attr[5221], attr[5219], attr[5217], attr[5215], attr[5213],
		attr[5211], attr[5209], attr[5208], attr[5206], attr[5204], attr[5202], attr[5200], attr[5198],
		attr[5196], attr[5194], attr[5192], attr[5190], attr[5188], attr[5186], attr[5184], attr[5182],
		attr[5180], attr[5178], attr[5176], attr[5174], attr[5172], attr[5170], attr[5168], attr[5166],
		attr[5164], attr[5162], attr[5160], attr[5158], attr[5156], attr[5154], attr[5152], attr[5150],
		attr[5148], attr[5146], attr[5144], attr[5142], attr[5140], attr[5138], attr[5136], attr[5134],
		attr[5132], attr[5130], attr[5128], attr[5126], attr[5124], attr[5122], attr[5120], attr[5118],
		attr[5116], attr[5114], attr[5112], attr[5110], attr[5108], attr[5106], attr[5104], attr[5102],
		attr[5100], attr[5098], attr[5096], attr[5094], attr[5092], attr[5090], attr[5088], attr[5086],
		attr[5084], attr[5082], attr[5080], attr[5078], attr[5076], attr[5074], attr[5072], attr[5070],
		attr[5068], attr[5066], attr[5064], attr[5062], attr[5060], attr[5058], attr[5056], attr[5054],
		attr[5052], attr[5050], attr[5048], attr[5046], attr[5044], attr[5042], attr[5040], attr[5038],
		attr[5036], attr[5034], attr[5032], attr[5030], attr[5028], attr[5026], attr[5024], attr[5022],
		attr[5020], attr[5018], attr[5016], attr[5014], attr[5012], attr[5010], attr[5008], attr[5006],
		attr[5004], attr[5002], attr[5000], attr[4998], attr[4996], attr[4994], attr[4992], attr[4990],
		attr[4988], attr[4986], attr[4984], attr[4982], attr[4980], attr[4978], attr[4976], attr[4974],
		attr[4972], attr[4970], attr[4968], attr[4966], attr[4964], attr[4962], attr[4960], attr[4958],
		attr[4956], attr[4954], attr[4952], attr[4950], attr[4948], attr[4946], attr[4944], attr[4942],
		attr[4940], attr[4938], attr[4936], attr[4935], attr[4933], attr[4932], attr[4930], attr[4929],
		attr[4927], attr[4926], attr[4924], attr[4923], attr[4921], attr[4920], attr[4918], attr[4916],
		attr[4914], attr[4912], attr[4910], attr[4908], attr[4907], attr[4905], attr[4904], attr[4902],
		attr[4900], attr[4898], attr[4896], attr[4894], attr[4892], attr[4890], attr[4888], attr[4886],
		attr[4884], attr[4883], attr[4881], attr[4880], attr[4878], attr[4876], attr[4874], attr[4872],
		attr[4870], attr[4868], attr[4866], attr[4864], attr[4862], attr[4860], attr[4858], attr[4856],
		attr[4854], attr[4852], attr[4850], attr[4848], attr[4846], attr[4844], attr[4842], attr[4840],
		attr[4838], attr[4836], attr[4834], attr[4832], attr[4830], attr[4828], attr[4826], attr[4824],
		attr[4822], attr[4820], attr[4818], attr[4816], attr[4814], attr[4812], attr[4810], attr[4808],
		attr[4806], attr[4804], attr[4802], attr[4800], attr[4798], attr[4796], attr[4794], attr[4792],
		attr[4790], attr[4788], attr[4787], attr[4785], attr[4784], attr[4782], attr[4781], attr[4779],
		attr[4778], attr[4776], attr[4775], attr[4773], attr[4771], attr[4769], attr[4767], attr[4765],
		attr[4763], attr[4761], attr[4759], attr[4757], attr[4755], attr[4753], attr[4751], attr[4749],
		attr[4747], attr[4745], attr[4744], attr[4742], attr[4741], attr[4739], attr[4738], attr[4736],
		attr[4735], attr[4733], attr[4732], attr[4730], attr[4729], attr[4727], attr[4726], attr[4724],
		attr[4723], attr[4721], attr[4719], attr[4718], attr[4716], attr[4714], attr[4712], attr[4710],
		attr[4708], attr[4706], attr[4704], attr[4702], attr[4700], attr[4698], attr[4696], attr[4695],
		attr[4693], attr[4692], attr[4690], attr[4689], attr[4687], attr[4685], attr[4684], attr[4682],
		attr[4681], attr[4679], attr[4677], attr[4676], attr[4674], attr[4673], attr[4671], attr[4670],
		attr[4668], attr[4667], attr[4665], attr[4664], attr[4662], attr[4661], attr[4659], attr[4657],
		attr[4655], attr[4653], attr[4651], attr[4649], attr[4647], attr[4645], attr[4643], attr[4641],
		attr[4639], attr[4637], attr[4635], attr[4633], attr[4631], attr[4629], attr[4627], attr[4625],
		attr[4623], attr[4621], attr[4619], attr[4617], attr[4615], attr[4613], attr[4611], attr[4609],
		attr[4607], attr[4605], attr[4603], attr[4601], attr[4599], attr[4597], attr[4595], attr[4594],
		attr[4592], attr[4590], attr[4588], attr[4586], attr[4584], attr[4582], attr[4580], attr[4578],
		attr[4576], attr[4575], attr[4573], attr[4571], attr[4569], attr[4567], attr[4565], attr[4562],
		attr[4559], attr[4556], attr[4553], attr[4550], attr[4548], attr[4546], attr[4544], attr[4542],
		attr[4540], attr[4538], attr[4536], attr[4534], attr[4532], attr[4530], attr[4528], attr[4526],
		attr[4524], attr[4522], attr[4520], attr[4517], attr[4514], attr[4511], attr[4508], attr[4505],
		attr[4502], attr[4499], attr[4496], attr[4493], attr[4490], attr[4487], attr[4484], attr[4481],
		attr[4478], attr[4475], attr[4472], attr[4468], attr[4465], attr[4462], attr[4459], attr[4456],
		attr[4454], attr[4452], attr[4450], attr[4448], attr[4446], attr[4444], attr[4442], attr[4440],
		attr[4438], attr[4436], attr[4434], attr[4432], attr[4430], attr[4428], attr[4426], attr[4424],
		attr[4422], attr[4420], attr[4418], attr[4416], attr[4414], attr[4412], attr[4410], attr[4408],
		attr[4406], attr[4404], attr[4402], attr[4400], attr[4398], attr[4396], attr[4394], attr[4392],
		attr[4390], attr[4388], attr[4386], attr[4384], attr[4382], attr[4380], attr[4378], attr[4376],
		attr[4374], attr[4371], attr[4368], attr[4365], attr[4362], attr[4359], attr[4356], attr[4353],
		attr[4350], attr[4347], attr[4344], attr[4341], attr[4338], attr[4335], attr[4332], attr[4329],
		attr[4327], attr[4325], attr[4323], attr[4321], attr[4319], attr[4316], attr[4314], attr[4312],
		attr[4310], attr[4308], attr[4306], attr[4303], attr[4301], attr[4299], attr[4297], attr[4295],
		attr[4293], attr[4290], attr[4289], attr[4288], attr[4287], attr[4286], attr[4285], attr[4284],
		attr[4282], attr[4280], attr[4278], attr[4277], attr[4275], attr[4273], attr[4271], attr[4269],
		attr[4267], attr[4265], attr[4263], attr[4261], attr[4259], attr[4257], attr[4255], attr[4253],
		attr[4251], attr[4249], attr[4247], attr[4245], attr[4243], attr[4241], attr[4239], attr[4237],
		attr[4235], attr[4233], attr[4231], attr[4229], attr[4227], attr[4225], attr[4223], attr[4221],
		attr[4219], attr[4217], attr[4215], attr[4213], attr[4211], attr[4209], attr[4207], attr[4205],
		attr[4203], attr[4201], attr[4199], attr[4197], attr[4195], attr[4193], attr[4191], attr[4189],
		attr[4187], attr[4186], attr[4184], attr[4182], attr[4180], attr[4178], attr[4176], attr[4174],
		attr[4172], attr[4170], attr[4168], attr[4166], attr[4164], attr[4162], attr[4160], attr[4158],
		attr[4156], attr[4154], attr[4152], attr[4150], attr[4148], attr[4146], attr[4144], attr[4142],
		attr[4140], attr[4138], attr[4136], attr[4134], attr[4132], attr[4130], attr[4128], attr[4126],
		attr[4124], attr[4122], attr[4120], attr[4118], attr[4116], attr[4114], attr[4112], attr[4110],
		attr[4108], attr[4106], attr[4104], attr[4102], attr[4100], attr[4098], attr[4096], attr[4094],
		attr[4092], attr[4090], attr[4088], attr[4086], attr[4084], attr[4082], attr[4080], attr[4078],
		attr[4076], attr[4074], attr[4072], attr[4070], attr[4068], attr[4066], attr[4064], attr[4062],
		attr[4060], attr[4058], attr[4056], attr[4054], attr[4052], attr[4050], attr[4048], attr[4046],
		attr[4044], attr[4042], attr[4040], attr[4038], attr[4036], attr[4034], attr[4032], attr[4030],
		attr[4028], attr[4026], attr[4024], attr[4022], attr[4020], attr[4018], attr[4016], attr[4014],
		attr[4012], attr[4010], attr[4008], attr[4006], attr[4004], attr[4002], attr[4000], attr[3998],
		attr[3996], attr[3994], attr[3992], attr[3990], attr[3988], attr[3986], attr[3984], attr[3982],
		attr[3980], attr[3978], attr[3977], attr[3976], attr[3975], attr[3974], attr[3973], attr[3972],
		attr[3971], attr[3969], attr[3967], attr[3965], attr[3963], attr[3961], attr[3959], attr[3957],
		attr[3955], attr[3953], attr[3951], attr[3949], attr[3947], attr[3945], attr[3943], attr[3941],
		attr[3939], attr[3937], attr[3935], attr[3933], attr[3931], attr[3929], attr[3927], attr[3925],
		attr[3923], attr[3921], attr[3919], attr[3917], attr[3915], attr[3913], attr[3911], attr[3909],
		attr[3907], attr[3905], attr[3903], attr[3901], attr[3898], attr[3896], attr[3893], attr[3891],
		attr[3888], attr[3886], attr[3883], attr[3881], attr[3878], attr[3875], attr[3872], attr[3871],
		attr[3870], attr[3869], attr[3868], attr[3867], attr[3866], attr[3864], attr[3862], attr[3860],
		attr[3858], attr[3856], attr[3854], attr[3852], attr[3850], attr[3848], attr[3846], attr[3844],
		attr[3842], attr[3840], attr[3838], attr[3836], attr[3834], attr[3832], attr[3830], attr[3828],
		attr[3826], attr[3824], attr[3822], attr[3820], attr[3818], attr[3816], attr[3814], attr[3812],
		attr[3810], attr[3808], attr[3806], attr[3804], attr[3802], attr[3800], attr[3797], attr[3796],
		attr[3795], attr[3794], attr[3793], attr[3792], attr[3791], attr[3789], attr[3787], attr[3785],
		attr[3783], attr[3781], attr[3779], attr[3778], attr[3776], attr[3774], attr[3772], attr[3771],
		attr[3769], attr[3767], attr[3765], attr[3764], attr[3762], attr[3760], attr[3758], attr[3757],
		attr[3755], attr[3753], attr[3751], attr[3750], attr[3748], attr[3746], attr[3744], attr[3743],
		attr[3741], attr[3739], attr[3737], attr[3735], attr[3733], attr[3731], attr[3729], attr[3727],
		attr[3725], attr[3723], attr[3721], attr[3719], attr[3718], attr[3716], attr[3715], attr[3713],
		attr[3711], attr[3710], attr[3708], attr[3707], attr[3705], attr[3704], attr[3702], attr[3700],
		attr[3698], attr[3696], attr[3694], attr[3692], attr[3690], attr[3688], attr[3686], attr[3683],
		attr[3681], attr[3678], attr[3676], attr[3673], attr[3671], attr[3668], attr[3665], attr[3662],
		attr[3659], attr[3656], attr[3653], attr[3650], attr[3647], attr[3644], attr[3643], attr[3642],
		attr[3641], attr[3640], attr[3639], attr[3638], attr[3636], attr[3635], attr[3633], attr[3632],
		attr[3630], attr[3629], attr[3627], attr[3625], attr[3623], attr[3621], attr[3619], attr[3617],
		attr[3615], attr[3613], attr[3611], attr[3609], attr[3607], attr[3605], attr[3603], attr[3601],
		attr[3599], attr[3597], attr[3595], attr[3593], attr[3591], attr[3590], attr[3588], attr[3586],
		attr[3584], attr[3582], attr[3580], attr[3578], attr[3576], attr[3574], attr[3572], attr[3570],
		attr[3568], attr[3566], attr[3564], attr[3562], attr[3560], attr[3558], attr[3556], attr[3554],
		attr[3552], attr[3550], attr[3548], attr[3546], attr[3544], attr[3541], attr[3539], attr[3536],
		attr[3534], attr[3531], attr[3529], attr[3526], attr[3524], attr[3512], attr[3511], attr[3510],
		attr[3509], attr[3508], attr[3507], attr[3506], attr[3504], attr[3502], attr[3500], attr[3498],
		attr[3496], attr[3494], attr[3492], attr[3490], attr[3489], attr[3487], attr[3485], attr[3483],
		attr[3482], attr[3480], attr[3478], attr[3476], attr[3475], attr[3473], attr[3471], attr[3469],
		attr[3467], attr[3464], attr[3461], attr[3458], attr[3455], attr[3452], attr[3449], attr[3448],
		attr[3447], attr[3446], attr[3445], attr[3444], attr[3443], attr[3441], attr[3439], attr[3437],
		attr[3435], attr[3434], attr[3432], attr[3431], attr[3429], attr[3428], attr[3426], attr[3424],
		attr[3422], attr[3420], attr[3418], attr[3416], attr[3414], attr[3412], attr[3410], attr[3408],
		attr[3406], attr[3404], attr[3402], attr[3400], attr[3398], attr[3396], attr[3394], attr[3392],
		attr[3390], attr[3388], attr[3386], attr[3384], attr[3382], attr[3380], attr[3378], attr[3376],
		attr[3374], attr[3372], attr[3370], attr[3368], attr[3366], attr[3364], attr[3362], attr[3360],
		attr[3358], attr[3356], attr[3354], attr[3352], attr[3350], attr[3348], attr[3346], attr[3344],
		attr[3342], attr[3340], attr[3338], attr[3336], attr[3335], attr[3333], attr[3331], attr[3329],
		attr[3327], attr[3325], attr[3323], attr[3321], attr[3319], attr[3317], attr[3315], attr[3313],
		attr[3311], attr[3309], attr[3307], attr[3305], attr[3303], attr[3301], attr[3299], attr[3297],
		attr[3295], attr[3293], attr[3291], attr[3289], attr[3287], attr[3285], attr[3283], attr[3281],
		attr[3279], attr[3277], attr[3275], attr[3273], attr[3271], attr[3269], attr[3267], attr[3265],
		attr[3263], attr[3261], attr[3259], attr[3257], attr[3255], attr[3253], attr[3251], attr[3249],
		attr[3247], attr[3245], attr[3243], attr[3241], attr[3239], attr[3237], attr[3235], attr[3233],
		attr[3231], attr[3229], attr[3227], attr[3226], attr[3224], attr[3222], attr[3220], attr[3218],
		attr[3216], attr[3214], attr[3212], attr[3211], attr[3209], attr[3207], attr[3205], attr[3203],
		attr[3201], attr[3199], attr[3197], attr[3195], attr[3193], attr[3191], attr[3189], attr[3187],
		attr[3185], attr[3183], attr[3182], attr[3180], attr[3178], attr[3176], attr[3174], attr[3172],
		attr[3170], attr[3168], attr[3167], attr[3165], attr[3163], attr[3161], attr[3159], attr[3157],
		attr[3155], attr[3153], attr[3151], attr[3149], attr[3147], attr[3145], attr[3143], attr[3141],
		attr[3139], attr[3137], attr[3136], attr[3134], attr[3132], attr[3130], attr[3128], attr[3126],
		attr[3124], attr[3122], attr[3120], attr[3118], attr[3116], attr[3114], attr[3112], attr[3110],
		attr[3108], attr[3106], attr[3104], attr[3102], attr[3100], attr[3098], attr[3096], attr[3094],
		attr[3092], attr[3090], attr[3088], attr[3086], attr[3084], attr[3082], attr[3080], attr[3078],
		attr[3077], attr[3075], attr[3073], attr[3071], attr[3069], attr[3067], attr[3065], attr[3063],
		attr[3061], attr[3059], attr[3057], attr[3055], attr[3054], attr[3052], attr[3050], attr[3048],
		attr[3046], attr[3044], attr[3042], attr[3040], attr[3038], attr[3036], attr[3034], attr[3032],
		attr[3030], attr[3028], attr[3026], attr[3024], attr[3023], attr[3021], attr[3020], attr[3018],
		attr[3016], attr[3014], attr[3012], attr[3010], attr[3008], attr[3006], attr[3004], attr[3002],
		attr[3001], attr[2999], attr[2997], attr[2995], attr[2993], attr[2991], attr[2989], attr[2987],
		attr[2985], attr[2983], attr[2981], attr[2979], attr[2978], attr[2976], attr[2974], attr[2972],
		attr[2970], attr[2969], attr[2967], attr[2966], attr[2964], attr[2962], attr[2961], attr[2959],
		attr[2958], attr[2956], attr[2954], attr[2952], attr[2951], attr[2949], attr[2948], attr[2946],
		attr[2944], attr[2942], attr[2940], attr[2938], attr[2936], attr[2934], attr[2932], attr[2931],
		attr[2929], attr[2928], attr[2926], attr[2925], attr[2923], attr[2922], attr[2920], attr[2919],
		attr[2917], attr[2916], attr[2914], attr[2913], attr[2911], attr[2910], attr[2908], attr[2907],
		attr[2905], attr[2903], attr[2902], attr[2900], attr[2899], attr[2897], attr[2896], attr[2894],
		attr[2893], attr[2891], attr[2890], attr[2888], attr[2887], attr[2885], attr[2884], attr[2882],
		attr[2881], attr[2879], attr[2878], attr[2876], attr[2875], attr[2873], attr[2871], attr[2869],
		attr[2867], attr[2865], attr[2863], attr[2861], attr[2859], attr[2857], attr[2855], attr[2853],
		attr[2851], attr[2849], attr[2847], attr[2845], attr[2843], attr[2842], attr[2840], attr[2839],
		attr[2837], attr[2836], attr[2834], attr[2833], attr[2831], attr[2830], attr[2828], attr[2827],
		attr[2825], attr[2824], attr[2822], attr[2820], attr[2818], attr[2817], attr[2815], attr[2814],
		attr[2812], attr[2811], attr[2809], attr[2808], attr[2806], attr[2805], attr[2803], attr[2802],
		attr[2800], attr[2799], attr[2797], attr[2796], attr[2794], attr[2793], attr[2791], attr[2790],
		attr[2788], attr[2786], attr[2784], attr[2782], attr[2780], attr[2778], attr[2776], attr[2774],
		attr[2772], attr[2770], attr[2768], attr[2766], attr[2764], attr[2762], attr[2760], attr[2758],
		attr[2756], attr[2754], attr[2752], attr[2750], attr[2748], attr[2746], attr[2744], attr[2742],
		attr[2740], attr[2737], attr[2734], attr[2731], attr[2728], attr[2725], attr[2722], attr[2719],
		attr[2716], attr[2713], attr[2710], attr[2707], attr[2704], attr[2701], attr[2698], attr[2695],
		attr[2692], attr[2689], attr[2686], attr[2683], attr[2680], attr[2677], attr[2674], attr[2671],
		attr[2668], attr[2665], attr[2662], attr[2659], attr[2656], attr[2653], attr[2650], attr[2647],
		attr[2644], attr[2641], attr[2638], attr[2635], attr[2632], attr[2629], attr[2626], attr[2623],
		attr[2620], attr[2617], attr[2614], attr[2611], attr[2609], attr[2607], attr[2605], attr[2602],
		attr[2599], attr[2596], attr[2594], attr[2591], attr[2590], attr[2589], attr[2588], attr[2587],
		attr[2586], attr[2585], attr[2583], attr[2581], attr[2579], attr[2577], attr[2575], attr[2573],
		attr[2571], attr[2570], attr[2568], attr[2567], attr[2565], attr[2564], attr[2562], attr[2560],
		attr[2559], attr[2557], attr[2556], attr[2554], attr[2552], attr[2550], attr[2548], attr[2546],
		attr[2544], attr[2542], attr[2540], attr[2538], attr[2536], attr[2534], attr[2532], attr[2530],
		attr[2528], attr[2526], attr[2524], attr[2522], attr[2520], attr[2518], attr[2516], attr[2514],
		attr[2512], attr[2510], attr[2508], attr[2506], attr[2504], attr[2502], attr[2500], attr[2498],
		attr[2496], attr[2494], attr[2492], attr[2490], attr[2488], attr[2486], attr[2484], attr[2482],
		attr[2480], attr[2478], attr[2476], attr[2474], attr[2472], attr[2470], attr[2468], attr[2466],
		attr[2464], attr[2462], attr[2460], attr[2458], attr[2456], attr[2454], attr[2452], attr[2450],
		attr[2448], attr[2446], attr[2444], attr[2442], attr[2440], attr[2438], attr[2436], attr[2434],
		attr[2432], attr[2430], attr[2428], attr[2426], attr[2424], attr[2422], attr[2420], attr[2418],
		attr[2416], attr[2414], attr[2412], attr[2410], attr[2408], attr[2406], attr[2404], attr[2402],
		attr[2400], attr[2398], attr[2396], attr[2394], attr[2392], attr[2390], attr[2388], attr[2386],
		attr[2384], attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372], attr[2370],
		attr[2368], attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], attr[2356], attr[2354],
		attr[2352], attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2340], attr[2339],
		attr[2337], attr[2335], attr[2333], attr[2331], attr[2329], attr[2327], attr[2325], attr[2323],
		attr[2321], attr[2319], attr[2317], attr[2315], attr[2313], attr[2312], attr[2310], attr[2309],
		attr[2307], attr[2305], attr[2303], attr[2301], attr[2299], attr[2297], attr[2295], attr[2293],
		attr[2291], attr[2289], attr[2287], attr[2285], attr[2283], attr[2281], attr[2279], attr[2277],
		attr[2275], attr[2273], attr[2271], attr[2269], attr[2267], attr[2265], attr[2263], attr[2261],
		attr[2259], attr[2257], attr[2255], attr[2253], attr[2251], attr[2249], attr[2247], attr[2245],
		attr[2243], attr[2241], attr[2240], attr[2238], attr[2236], attr[2234], attr[2232], attr[2230],
		attr[2228], attr[2226], attr[2224], attr[2223], attr[2221], attr[2219], attr[2217], attr[2215],
		attr[2213], attr[2211], attr[2210], attr[2208], attr[2207], attr[2205], attr[2204], attr[2202],
		attr[2201], attr[2199], attr[2197], attr[2195], attr[2193], attr[2191], attr[2189], attr[2187],
		attr[2185], attr[2183], attr[2181], attr[2179], attr[2177], attr[2175], attr[2173], attr[2171],
		attr[2169], attr[2167], attr[2165], attr[2163], attr[2161], attr[2160], attr[2158], attr[2156],
		attr[2155], attr[2153], attr[2152], attr[2150], attr[2148], attr[2146], attr[2144], attr[2142],
		attr[2141], attr[2139], attr[2137], attr[2135], attr[2134], attr[2132], attr[2131], attr[2129],
		attr[2128], attr[2126], attr[2125], attr[2123], attr[2121], attr[2120], attr[2118], attr[2117],
		attr[2115], attr[2113], attr[2111], attr[2110], attr[2108], attr[2106], attr[2104], attr[2103],
		attr[2101], attr[2100], attr[2098], attr[2096], attr[2094], attr[2092], attr[2090], attr[2088],
		attr[2086], attr[2084], attr[2082], attr[2080], attr[2078], attr[2076], attr[2074], attr[2072],
		attr[2070], attr[2068], attr[2066], attr[2064], attr[2062], attr[2060], attr[2058], attr[2056],
		attr[2054], attr[2052], attr[2050], attr[2048], attr[2046], attr[2044], attr[2042], attr[2040],
		attr[2038], attr[2036], attr[2034], attr[2032], attr[2030], attr[2028], attr[2026], attr[2024],
		attr[2022], attr[2020], attr[2018], attr[2017], attr[2015], attr[2013], attr[2011], attr[2009],
		attr[2007], attr[2005], attr[2003], attr[2001], attr[1999], attr[1997], attr[1995], attr[1993],
		attr[1991], attr[1989], attr[1987], attr[1985], attr[1983], attr[1981], attr[1979], attr[1977],
		attr[1975], attr[1973], attr[1971], attr[1969], attr[1967], attr[1965], attr[1963], attr[1961],
		attr[1959], attr[1957], attr[1955], attr[1953], attr[1951], attr[1949], attr[1947], attr[1945],
		attr[1943], attr[1941], attr[1939], attr[1937], attr[1935], attr[1933], attr[1931], attr[1929],
		attr[1926], attr[1923], attr[1920], attr[1917], attr[1914], attr[1911], attr[1908], attr[1905],
		attr[1902], attr[1899], attr[1896], attr[1893], attr[1890], attr[1887], attr[1884], attr[1881],
		attr[1878], attr[1875], attr[1872], attr[1869], attr[1866], attr[1863], attr[1860], attr[1857],
		attr[1854], attr[1851], attr[1848], attr[1845], attr[1842], attr[1839], attr[1836], attr[1833],
		attr[1830], attr[1827], attr[1824], attr[1821], attr[1818], attr[1815], attr[1812], attr[1809],
		attr[1806], attr[1803], attr[1800], attr[1797], attr[1794], attr[1791], attr[1788], attr[1785],
		attr[1782], attr[1781], attr[1780], attr[1779], attr[1778], attr[1777], attr[1776], attr[1774],
		attr[1772], attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], attr[1758],
		attr[1756], attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742],
		attr[1740], attr[1738], attr[1736], attr[1734], attr[1733], attr[1731], attr[1730], attr[1728],
		attr[1727], attr[1725], attr[1724], attr[1722], attr[1721], attr[1719], attr[1718], attr[1716],
		attr[1715], attr[1713], attr[1712], attr[1710], attr[1709], attr[1707], attr[1706], attr[1704],
		attr[1703], attr[1701], attr[1700], attr[1698], attr[1697], attr[1695], attr[1694], attr[1692],
		attr[1691], attr[1689], attr[1688], attr[1686], attr[1685], attr[1683], attr[1682], attr[1680],
		attr[1679], attr[1677], attr[1675], attr[1673], attr[1671], attr[1669], attr[1667], attr[1665],
		attr[1663], attr[1661], attr[1659], attr[1657], attr[1655], attr[1653], attr[1651], attr[1649],
		attr[1647], attr[1645], attr[1643], attr[1641], attr[1639], attr[1637], attr[1635], attr[1633],
		attr[1631], attr[1629], attr[1628], attr[1626], attr[1625], attr[1623], attr[1622], attr[1620],
		attr[1619], attr[1617], attr[1616], attr[1614], attr[1613], attr[1611], attr[1610], attr[1608],
		attr[1606], attr[1604], attr[1602], attr[1600], attr[1599], attr[1597], attr[1596], attr[1594],
		attr[1593], attr[1591], attr[1590], attr[1588], attr[1587], attr[1585], attr[1583], attr[1582],
		attr[1580], attr[1579], attr[1577], attr[1576], attr[1574], attr[1573], attr[1571], attr[1570],
		attr[1568], attr[1567], attr[1565], attr[1564], attr[1562], attr[1561], attr[1559], attr[1557],
		attr[1555], attr[1553], attr[1551], attr[1549], attr[1547], attr[1545], attr[1543], attr[1541],
		attr[1539], attr[1537], attr[1535], attr[1533], attr[1531], attr[1529], attr[1527], attr[1525],
		attr[1523], attr[1521], attr[1519], attr[1517], attr[1515], attr[1513], attr[1511], attr[1509],
		attr[1507], attr[1505], attr[1503], attr[1501], attr[1499], attr[1497], attr[1495], attr[1493],
		attr[1491], attr[1489], attr[1487], attr[1485], attr[1483], attr[1481], attr[1479], attr[1477],
		attr[1475], attr[1473], attr[1471], attr[1469], attr[1467], attr[1465], attr[1463], attr[1461],
		attr[1459], attr[1457], attr[1456], attr[1454], attr[1453], attr[1451], attr[1449], attr[1447],
		attr[1445], attr[1443], attr[1441], attr[1439], attr[1437], attr[1435], attr[1433], attr[1431],
		attr[1429], attr[1427], attr[1425], attr[1423], attr[1421], attr[1419], attr[1417], attr[1415],
		attr[1413], attr[1411], attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399],
		attr[1397], attr[1395], attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383],
		attr[1381], attr[1379], attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1367],
		attr[1366], attr[1364], attr[1363], attr[1361], attr[1360], attr[1358], attr[1357], attr[1355],
		attr[1353], attr[1352], attr[1350], attr[1349], attr[1347], attr[1346], attr[1344], attr[1343],
		attr[1341], attr[1340], attr[1338], attr[1337], attr[1335], attr[1334], attr[1332], attr[1330],
		attr[1328], attr[1327], attr[1325], attr[1323], attr[1321], attr[1319], attr[1317], attr[1315],
		attr[1313], attr[1311], attr[1309], attr[1307], attr[1305], attr[1303], attr[1301], attr[1299],
		attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283],
		attr[1281], attr[1279], attr[1278], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268],
		attr[1266], attr[1264], attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252],
		attr[1250], attr[1248], attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236],
		attr[1234], attr[1232], attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220],
		attr[1218], attr[1216], attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204],
		attr[1202], attr[1200], attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188],
		attr[1186], attr[1184], attr[1182], attr[1180], attr[1178], attr[1176], attr[1174], attr[1172],
		attr[1170], attr[1168], attr[1166], attr[1164], attr[1162], attr[1160], attr[1158], attr[1156],
		attr[1154], attr[1152], attr[1150], attr[1148], attr[1146], attr[1144], attr[1142], attr[1140],
		attr[1138], attr[1136], attr[1134], attr[1132], attr[1130], attr[1128], attr[1126], attr[1124],
		attr[1122], attr[1121], attr[1119], attr[1117], attr[1115], attr[1113], attr[1111], attr[1110],
		attr[1108], attr[1106], attr[1104], attr[1102], attr[1100], attr[1098], attr[1097], attr[1095],
		attr[1093], attr[1091], attr[1089], attr[1087], attr[1085], attr[1084], attr[1082], attr[1080],
		attr[1079], attr[1077], attr[1075], attr[1073], attr[1071], attr[1069], attr[1067], attr[1065],
		attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054], attr[1052], attr[1050],
		attr[1048], attr[1047], attr[1045], attr[1044], attr[1042], attr[1041], attr[1039], attr[1037],
		attr[1035], attr[1033], attr[1031], attr[1029], attr[1027], attr[1025], attr[1023], attr[1021],
		attr[1019], attr[1018], attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006],
		attr[1004], attr[1003], attr[1001], attr[1000], attr[998], attr[996], attr[994], attr[992], attr[990],
		attr[988], attr[986], attr[984], attr[983], attr[981], attr[979], attr[977], attr[975], attr[973],
		attr[971], attr[969], attr[968], attr[966], attr[964], attr[962], attr[960], attr[958], attr[956],
		attr[955], attr[953], attr[951], attr[950], attr[948], attr[946], attr[944], attr[942], attr[940],
		attr[938], attr[936], attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[923],
		attr[922], attr[920], attr[918], attr[916], attr[914], attr[912], attr[910], attr[908], attr[907],
		attr[905], attr[904], attr[902], attr[900], attr[898], attr[896], attr[894], attr[892], attr[890],
		attr[889], attr[887], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876], attr[874],
		attr[873], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859], attr[857],
		attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841], attr[839],
		attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[826], attr[824], attr[823],
		attr[821], attr[819], attr[818], attr[816], attr[815], attr[813], attr[811], attr[809], attr[807],
		attr[805], attr[803], attr[801], attr[799], attr[797], attr[795], attr[793], attr[791], attr[789],
		attr[787], attr[785], attr[783], attr[781], attr[780], attr[778], attr[776], attr[774], attr[773],
		attr[772], attr[770], attr[768], attr[767], attr[766], attr[764], attr[762], attr[761], attr[759],
		attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741],
		attr[740], attr[738], attr[736], attr[734], attr[733], attr[731], attr[729], attr[727], attr[725],
		attr[723], attr[721], attr[719], attr[717], attr[716], attr[714], attr[713], attr[711], attr[709],
		attr[708], attr[706], attr[705], attr[703], attr[702], attr[700], attr[698], attr[696], attr[694],
		attr[692], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677],
		attr[675], attr[673], attr[671], attr[669], attr[667], attr[666], attr[664], attr[662], attr[660],
		attr[658], attr[656], attr[654], attr[652], attr[650], attr[648], attr[646], attr[645], attr[643],
		attr[642], attr[640], attr[639], attr[637], attr[636], attr[634], attr[633], attr[631], attr[630],
		attr[628], attr[627], attr[625], attr[624], attr[622], attr[621], attr[619], attr[618], attr[616],
		attr[615], attr[613], attr[612], attr[610], attr[609], attr[607], attr[606], attr[604], attr[602],
		attr[600], attr[599], attr[597], attr[596], attr[594], attr[593], attr[591], attr[590], attr[588],
		attr[587], attr[585], attr[583], attr[582], attr[580], attr[579], attr[577], attr[576], attr[574],
		attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], attr[560], attr[558], attr[556],
		attr[554], attr[552], attr[550], attr[548], attr[546], attr[544], attr[542], attr[540], attr[538],
		attr[536], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521],
		attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[508], attr[506], attr[505],
		attr[503], attr[502], attr[500], attr[499], attr[497], attr[496], attr[494], attr[492], attr[491],
		attr[489], attr[488], attr[486], attr[485], attr[483], attr[482], attr[480], attr[479], attr[477],
		attr[476], attr[474], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461],
		attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[445], attr[443],
		attr[441], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426],
		attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408],
		attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[389],
		attr[387], attr[384], attr[381], attr[378], attr[375], attr[372], attr[369], attr[366], attr[363],
		attr[360], attr[358], attr[355], attr[353], attr[350], attr[347], attr[344], attr[341], attr[338],
		attr[335], attr[332], attr[329], attr[326], attr[323], attr[320], attr[317], attr[314], attr[311],
		attr[308], attr[305], attr[302], attr[299], attr[296], attr[293], attr[290], attr[287], attr[284],
		attr[281], attr[278], attr[275], attr[272], attr[269], attr[266], attr[263], attr[260], attr[257],
		attr[254], attr[251], attr[248], attr[245], attr[242], attr[239], attr[236], attr[233], attr[230],
		attr[227], attr[224], attr[221], attr[216], attr[213], attr[210], attr[207], attr[204], attr[201],
		attr[198], attr[195], attr[192], attr[189], attr[186], attr[183], attr[180], attr[177], attr[174],
		attr[171], attr[168], attr[165], attr[162], attr[159], attr[156], attr[153], attr[150], attr[147],
		attr[144], attr[141], attr[138], attr[136], attr[134], attr[132], attr[129], attr[126], attr[123],
		attr[120], attr[117], attr[114], attr[110], attr[107], attr[104], attr[101], attr[98], attr[95],
		attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82],
		attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72],
		attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
		attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52],
		attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42],
		attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32],
		attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
		attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
		attr[11], attr[10], attr[9], attr[8], attr[7]});
	// Hands over to the next link of the chain. Callers only ever invoke buildRef, and
	// initAttrExprs runs last, after both observer lists are in place.
	initAttrObservers();
    }
    /**
     * Reached only from the end of buildRef. It sets up attr[7] and then calls initAttrExprs, so
     * the three methods form one sequence. Calling this method directly would skip the inherited
     * buildRef, the shared expressions and every subnode build.
     */
    private final void initAttrObservers() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// attr[7] is _FormDepNotUnusedConstants, subNode[5], and takes the int 0 like attr[6].
	// attr[6]'s list ends with attr[7], so attr[7] is itself one of attr[6]'s observers.
	attr[7].setExpr(0);
	// Also written from 6013 downward, but shorter than attr[6]'s list, ending at 11. Among form
	// ids 8 to 22 it leaves out exactly 8, 9, 10, 14, 20 and 21, the attrs whose expression is the
	// int 0, and keeps 11, 12, 13, 15 to 19 and 22. It also drops page ids that attr[6]'s list
	// names, such as 6000, 5996, 5995 and 91. The two lists differ entry by entry, so they are not
	// copies of each other.
	attr[7].setObserver(new AttrRef[] {attr[6013], attr[6011], attr[6009], attr[6007], attr[6005], attr[6003],
		attr[6001], attr[5999], attr[5998], attr[5997], attr[5993], attr[5991], attr[5989], attr[5987],
		attr[5985], attr[5983], attr[5981], attr[5979], attr[5977], attr[5975], attr[5973], attr[5971],
		attr[5969], attr[5967], attr[5965], attr[5963], attr[5961], attr[5959], attr[5957], attr[5955],
		attr[5953], attr[5951], attr[5949], attr[5947], attr[5945], attr[5943], attr[5941], attr[5939],
		attr[5937], attr[5935], attr[5933], attr[5931], attr[5929], attr[5927], attr[5925], attr[5923],
		attr[5921], attr[5919], attr[5917], attr[5915], attr[5913], attr[5911], attr[5909], attr[5907],
		attr[5905], attr[5903], attr[5901], attr[5899], attr[5897], attr[5895], attr[5893], attr[5891],
		attr[5889], attr[5887], attr[5885], attr[5883], attr[5881], attr[5879], attr[5877], attr[5875],
		attr[5873], attr[5871], attr[5869], attr[5867], attr[5865], attr[5863], attr[5861], attr[5859],
		attr[5857], attr[5854], attr[5852], attr[5851], attr[5850], attr[5846], attr[5844], attr[5842],
		attr[5840], attr[5838], attr[5836], attr[5834], attr[5832], attr[5830], attr[5828], attr[5826],
		attr[5824], attr[5822], attr[5820], attr[5818], attr[5816], attr[5814], attr[5812], attr[5810],
		attr[5808], attr[5806], attr[5804], attr[5802], attr[5800], attr[5798], attr[5796], attr[5794],
		attr[5792], attr[5790], attr[5788], attr[5786], attr[5784], attr[5782], attr[5780], attr[5778],
		attr[5776], attr[5774], attr[5772], attr[5770], attr[5768], attr[5766], attr[5764], attr[5762],
		attr[5760], attr[5758], attr[5756], attr[5754], attr[5752], attr[5750], attr[5748], attr[5746],
		attr[5744], attr[5742], attr[5740], attr[5738], attr[5736], attr[5734], attr[5732], attr[5730],
		attr[5728], attr[5726], attr[5724], attr[5722], attr[5719], attr[5716], attr[5713], attr[5710],
		attr[5708], attr[5706], attr[5704], attr[5702], attr[5700], attr[5698], attr[5696], attr[5694],
		attr[5692], attr[5690], attr[5688], attr[5686], attr[5684], attr[5682], attr[5680], attr[5678],
		attr[5676], attr[5674], attr[5672], attr[5670], attr[5668], attr[5666], attr[5664], attr[5662],
		attr[5660], attr[5658], attr[5656], attr[5654], attr[5652], attr[5650], attr[5648], attr[5646],
		attr[5644], attr[5642], attr[5640], attr[5638], attr[5636], attr[5634], attr[5632], attr[5630],
		attr[5628], attr[5626], attr[5624], attr[5622], attr[5620], attr[5618], attr[5616], attr[5614],
		attr[5612], attr[5610], attr[5608], attr[5606], attr[5604], attr[5602], attr[5599], attr[5596],
		attr[5593], attr[5590], attr[5588], attr[5585], attr[5582], attr[5579], attr[5577], attr[5575],
		attr[5572], attr[5569], attr[5566], attr[5564], attr[5562], attr[5560], attr[5558], attr[5556],
		attr[5554], attr[5552], attr[5550], attr[5548], attr[5546], attr[5544], attr[5542], attr[5540],
		attr[5538], attr[5536], attr[5534], attr[5532], attr[5530], attr[5528], attr[5526], attr[5524],
		attr[5521], attr[5519], attr[5516], attr[5513], attr[5510], attr[5507], attr[5504], attr[5501],
		attr[5498], attr[5495], attr[5492], attr[5490], attr[5487], attr[5484], attr[5481], attr[5478],
		attr[5476], attr[5474], attr[5472], attr[5470], attr[5468], attr[5466], attr[5464], attr[5462],
		attr[5460], attr[5458], attr[5456], attr[5454], attr[5452], attr[5450], attr[5448], attr[5446],
		attr[5444], attr[5442], attr[5440], attr[5438], attr[5436], attr[5434], attr[5432], attr[5430],
		attr[5428], attr[5426], attr[5424], attr[5422], attr[5420], attr[5418], attr[5416], attr[5414],
		attr[5411], attr[5408], attr[5406], attr[5404], attr[5402], attr[5400], attr[5398], attr[5396],
		attr[5394], attr[5392], attr[5390], attr[5387], attr[5384], attr[5381], attr[5378], attr[5375],
		attr[5372], attr[5370], attr[5367], attr[5364], attr[5361], attr[5358], attr[5355], attr[5352],
		attr[5349], attr[5347], attr[5344], attr[5342], attr[5340], attr[5338], attr[5336], attr[5334],
		attr[5332], attr[5330], attr[5328], attr[5326], attr[5324], attr[5322], attr[5320], attr[5318],
		attr[5316], attr[5314], attr[5312], attr[5310], attr[5308], attr[5306], attr[5304], attr[5302],
		attr[5300], attr[5298], attr[5296], attr[5294], attr[5292], attr[5290], attr[5288], attr[5286],
		attr[5284], attr[5282], attr[5280], attr[5278], attr[5276], attr[5274], attr[5272], attr[5270],
		attr[5268], attr[5266], attr[5264], attr[5262], attr[5260], attr[5258], attr[5256], attr[5254],
		attr[5252], attr[5250], attr[5248], attr[5246], attr[5244], attr[5242], attr[5240], attr[5238],
		attr[5236], attr[5234], attr[5232], attr[5230], attr[5228], attr[5226], attr[5223], attr[5221],
		attr[5219], attr[5217], attr[5215], attr[5213], attr[5211], attr[5208], attr[5206], attr[5204],
		attr[5202], attr[5200], attr[5198], attr[5196], attr[5194], attr[5192], attr[5190], attr[5188],
		attr[5186], attr[5184], attr[5182], attr[5180], attr[5178], attr[5176], attr[5174], attr[5172],
		attr[5170], attr[5168], attr[5166], attr[5164], attr[5162], attr[5160], attr[5158], attr[5156],
		attr[5154], attr[5152], attr[5150], attr[5148], attr[5146], attr[5144], attr[5142], attr[5140],
		attr[5138], attr[5136], attr[5134], attr[5132], attr[5130], attr[5128], attr[5126], attr[5124],
		attr[5122], attr[5120], attr[5118], attr[5116], attr[5114], attr[5112], attr[5110], attr[5108],
		attr[5106], attr[5104], attr[5102], attr[5100], attr[5098], attr[5096], attr[5094], attr[5092],
		attr[5090], attr[5088], attr[5086], attr[5084], attr[5082], attr[5080], attr[5078], attr[5076],
		attr[5074], attr[5072], attr[5070], attr[5068], attr[5066], attr[5064], attr[5062], attr[5060],
		attr[5058], attr[5056], attr[5054], attr[5052], attr[5050], attr[5048], attr[5046], attr[5044],
		attr[5042], attr[5040], attr[5038], attr[5036], attr[5034], attr[5032], attr[5030], attr[5028],
		attr[5026], attr[5024], attr[5022], attr[5020], attr[5018], attr[5016], attr[5014], attr[5012],
		attr[5010], attr[5008], attr[5006], attr[5004], attr[5002], attr[5000], attr[4998], attr[4996],
		attr[4994], attr[4992], attr[4990], attr[4988], attr[4986], attr[4984], attr[4982], attr[4980],
		attr[4978], attr[4976], attr[4974], attr[4972], attr[4970], attr[4968], attr[4966], attr[4964],
		attr[4962], attr[4960], attr[4958], attr[4956], attr[4954], attr[4952], attr[4950], attr[4948],
		attr[4946], attr[4944], attr[4942], attr[4940], attr[4938], attr[4935], attr[4932], attr[4929],
		attr[4926], attr[4923], attr[4920], attr[4918], attr[4916], attr[4914], attr[4912], attr[4910],
		attr[4908], attr[4907], attr[4905], attr[4902], attr[4900], attr[4898], attr[4896], attr[4894],
		attr[4892], attr[4890], attr[4888], attr[4886], attr[4884], attr[4881], attr[4878], attr[4876],
		attr[4874], attr[4872], attr[4870], attr[4868], attr[4866], attr[4864], attr[4862], attr[4860],
		attr[4858], attr[4856], attr[4854], attr[4852], attr[4850], attr[4848], attr[4846], attr[4844],
		attr[4842], attr[4840], attr[4838], attr[4836], attr[4834], attr[4832], attr[4830], attr[4828],
		attr[4826], attr[4824], attr[4822], attr[4820], attr[4818], attr[4816], attr[4814], attr[4812],
		attr[4810], attr[4808], attr[4806], attr[4804], attr[4802], attr[4800], attr[4798], attr[4796],
		attr[4794], attr[4792], attr[4788], attr[4785], attr[4782], attr[4779], attr[4776], attr[4771],
		attr[4769], attr[4749], attr[4745], attr[4744], attr[4742], attr[4741], attr[4739], attr[4738],
		attr[4736], attr[4735], attr[4733], attr[4732], attr[4730], attr[4729], attr[4727], attr[4726],
		attr[4724], attr[4723], attr[4721], attr[4719], attr[4714], attr[4712], attr[4710], attr[4708],
		attr[4706], attr[4704], attr[4702], attr[4700], attr[4698], attr[4696], attr[4695], attr[4693],
		attr[4692], attr[4690], attr[4689], attr[4685], attr[4682], attr[4679], attr[4677], attr[4674],
		attr[4671], attr[4668], attr[4665], attr[4662], attr[4659], attr[4657], attr[4655], attr[4653],
		attr[4651], attr[4649], attr[4647], attr[4645], attr[4643], attr[4641], attr[4639], attr[4637],
		attr[4633], attr[4631], attr[4629], attr[4627], attr[4625], attr[4623], attr[4621], attr[4619],
		attr[4617], attr[4615], attr[4613], attr[4611], attr[4609], attr[4607], attr[4605], attr[4603],
		attr[4601], attr[4599], attr[4597], attr[4594], attr[4592], attr[4590], attr[4588], attr[4586],
		attr[4584], attr[4582], attr[4580], attr[4578], attr[4575], attr[4573], attr[4571], attr[4569],
		attr[4567], attr[4565], attr[4562], attr[4559], attr[4556], attr[4553], attr[4550], attr[4548],
		attr[4546], attr[4544], attr[4542], attr[4540], attr[4538], attr[4536], attr[4534], attr[4532],
		attr[4530], attr[4528], attr[4526], attr[4524], attr[4522], attr[4520], attr[4517], attr[4514],
		attr[4511], attr[4508], attr[4505], attr[4502], attr[4499], attr[4496], attr[4493], attr[4490],
		attr[4487], attr[4484], attr[4481], attr[4478], attr[4475], attr[4472], attr[4468], attr[4465],
		attr[4462], attr[4459], attr[4456], attr[4454], attr[4452], attr[4450], attr[4448], attr[4446],
		attr[4444], attr[4442], attr[4440], attr[4438], attr[4436], attr[4434], attr[4432], attr[4430],
		attr[4428], attr[4426], attr[4424], attr[4422], attr[4420], attr[4418], attr[4416], attr[4414],
		attr[4412], attr[4410], attr[4408], attr[4406], attr[4404], attr[4402], attr[4400], attr[4398],
		attr[4396], attr[4394], attr[4392], attr[4390], attr[4388], attr[4386], attr[4384], attr[4382],
		attr[4380], attr[4378], attr[4376], attr[4374], attr[4371], attr[4368], attr[4365], attr[4362],
		attr[4359], attr[4356], attr[4353], attr[4350], attr[4347], attr[4344], attr[4341], attr[4338],
		attr[4335], attr[4332], attr[4329], attr[4327], attr[4325], attr[4323], attr[4321], attr[4319],
		attr[4316], attr[4314], attr[4312], attr[4310], attr[4308], attr[4306], attr[4303], attr[4301],
		attr[4299], attr[4297], attr[4295], attr[4293], attr[4290], attr[4288], attr[4287], attr[4286],
		attr[4282], attr[4280], attr[4277], attr[4275], attr[4273], attr[4271], attr[4269], attr[4267],
		attr[4265], attr[4263], attr[4261], attr[4259], attr[4257], attr[4255], attr[4253], attr[4251],
		attr[4249], attr[4247], attr[4245], attr[4243], attr[4241], attr[4239], attr[4237], attr[4235],
		attr[4233], attr[4231], attr[4229], attr[4227], attr[4225], attr[4223], attr[4221], attr[4219],
		attr[4217], attr[4215], attr[4213], attr[4211], attr[4209], attr[4207], attr[4205], attr[4203],
		attr[4201], attr[4199], attr[4197], attr[4195], attr[4193], attr[4191], attr[4189], attr[4186],
		attr[4184], attr[4182], attr[4180], attr[4178], attr[4176], attr[4174], attr[4172], attr[4170],
		attr[4168], attr[4166], attr[4164], attr[4162], attr[4160], attr[4158], attr[4156], attr[4154],
		attr[4152], attr[4150], attr[4148], attr[4146], attr[4144], attr[4142], attr[4140], attr[4138],
		attr[4136], attr[4134], attr[4132], attr[4130], attr[4128], attr[4126], attr[4124], attr[4122],
		attr[4120], attr[4118], attr[4116], attr[4114], attr[4112], attr[4110], attr[4108], attr[4106],
		attr[4104], attr[4102], attr[4100], attr[4098], attr[4096], attr[4094], attr[4092], attr[4090],
		attr[4088], attr[4086], attr[4084], attr[4082], attr[4080], attr[4078], attr[4076], attr[4074],
		attr[4072], attr[4070], attr[4066], attr[4064], attr[4062], attr[4054], attr[4052], attr[4050],
		attr[4048], attr[4046], attr[4044], attr[4042], attr[4040], attr[4038], attr[4036], attr[4034],
		attr[4032], attr[4030], attr[4028], attr[4026], attr[4024], attr[4022], attr[4020], attr[4018],
		attr[4016], attr[4014], attr[4012], attr[4010], attr[4008], attr[4006], attr[4004], attr[4002],
		attr[4000], attr[3998], attr[3996], attr[3994], attr[3992], attr[3990], attr[3988], attr[3986],
		attr[3984], attr[3982], attr[3980], attr[3977], attr[3975], attr[3974], attr[3973], attr[3969],
		attr[3967], attr[3965], attr[3963], attr[3961], attr[3959], attr[3957], attr[3955], attr[3953],
		attr[3951], attr[3949], attr[3947], attr[3945], attr[3943], attr[3941], attr[3939], attr[3937],
		attr[3935], attr[3933], attr[3931], attr[3929], attr[3927], attr[3925], attr[3923], attr[3921],
		attr[3919], attr[3917], attr[3915], attr[3913], attr[3911], attr[3909], attr[3907], attr[3905],
		attr[3903], attr[3901], attr[3898], attr[3896], attr[3893], attr[3891], attr[3888], attr[3886],
		attr[3883], attr[3881], attr[3878], attr[3875], attr[3872], attr[3870], attr[3869], attr[3868],
		attr[3864], attr[3862], attr[3860], attr[3858], attr[3856], attr[3854], attr[3852], attr[3850],
		attr[3848], attr[3846], attr[3844], attr[3842], attr[3840], attr[3838], attr[3836], attr[3834],
		attr[3832], attr[3830], attr[3828], attr[3826], attr[3824], attr[3822], attr[3820], attr[3818],
		attr[3816], attr[3814], attr[3812], attr[3810], attr[3808], attr[3806], attr[3804], attr[3802],
		attr[3800], attr[3797], attr[3795], attr[3794], attr[3793], attr[3789], attr[3787], attr[3785],
		attr[3783], attr[3781], attr[3779], attr[3778], attr[3776], attr[3774], attr[3772], attr[3771],
		attr[3769], attr[3767], attr[3765], attr[3764], attr[3762], attr[3760], attr[3758], attr[3757],
		attr[3755], attr[3753], attr[3751], attr[3750], attr[3748], attr[3746], attr[3744], attr[3743],
		attr[3741], attr[3739], attr[3737], attr[3735], attr[3733], attr[3731], attr[3729], attr[3727],
		attr[3725], attr[3723], attr[3721], attr[3718], attr[3715], attr[3713], attr[3711], attr[3710],
		attr[3708], attr[3707], attr[3702], attr[3700], attr[3698], attr[3696], attr[3694], attr[3692],
		attr[3690], attr[3688], attr[3686], attr[3683], attr[3681], attr[3678], attr[3676], attr[3673],
		attr[3671], attr[3668], attr[3665], attr[3662], attr[3659], attr[3656], attr[3653], attr[3650],
		attr[3647], attr[3644], attr[3642], attr[3641], attr[3640], attr[3636], attr[3635], attr[3633],
		attr[3632], attr[3630], attr[3629], attr[3627], attr[3625], attr[3623], attr[3621], attr[3619],
		attr[3617], attr[3615], attr[3613], attr[3611], attr[3609], attr[3607], attr[3605], attr[3603],
		attr[3601], attr[3599], attr[3597], attr[3595], attr[3591], attr[3586], attr[3584], attr[3582],
		attr[3580], attr[3578], attr[3576], attr[3574], attr[3572], attr[3570], attr[3568], attr[3566],
		attr[3564], attr[3562], attr[3560], attr[3558], attr[3556], attr[3554], attr[3552], attr[3550],
		attr[3548], attr[3546], attr[3544], attr[3541], attr[3539], attr[3536], attr[3534], attr[3531],
		attr[3529], attr[3526], attr[3524], attr[3512], attr[3510], attr[3509], attr[3508], attr[3504],
		attr[3502], attr[3500], attr[3498], attr[3496], attr[3494], attr[3492], attr[3490], attr[3489],
		attr[3487], attr[3485], attr[3483], attr[3482], attr[3480], attr[3478], attr[3476], attr[3475],
		attr[3473], attr[3471], attr[3467], attr[3464], attr[3461], attr[3458], attr[3455], attr[3452],
		attr[3449], attr[3447], attr[3446], attr[3445], attr[3441], attr[3437], attr[3435], attr[3434],
		attr[3432], attr[3431], attr[3429], attr[3428], attr[3426], attr[3424], attr[3422], attr[3420],
		attr[3418], attr[3416], attr[3414], attr[3412], attr[3410], attr[3408], attr[3406], attr[3404],
		attr[3402], attr[3400], attr[3398], attr[3396], attr[3394], attr[3392], attr[3390], attr[3388],
		attr[3386], attr[3384], attr[3382], attr[3380], attr[3378], attr[3376], attr[3374], attr[3372],
		attr[3370], attr[3368], attr[3366], attr[3364], attr[3362], attr[3360], attr[3358], attr[3356],
		attr[3354], attr[3352], attr[3350], attr[3348], attr[3346], attr[3344], attr[3342], attr[3340],
		attr[3338], attr[3336], attr[3335], attr[3333], attr[3331], attr[3329], attr[3327], attr[3325],
		attr[3323], attr[3321], attr[3319], attr[3317], attr[3315], attr[3313], attr[3311], attr[3309],
		attr[3307], attr[3305], attr[3303], attr[3301], attr[3299], attr[3297], attr[3295], attr[3293],
		attr[3291], attr[3289], attr[3287], attr[3285], attr[3283], attr[3281], attr[3279], attr[3277],
		attr[3275], attr[3273], attr[3271], attr[3269], attr[3267], attr[3265], attr[3263], attr[3261],
		attr[3259], attr[3257], attr[3255], attr[3253], attr[3251], attr[3249], attr[3247], attr[3245],
		attr[3241], attr[3239], attr[3237], attr[3235], attr[3233], attr[3231], attr[3229], attr[3226],
		attr[3224], attr[3222], attr[3220], attr[3218], attr[3216], attr[3214], attr[3211], attr[3209],
		attr[3207], attr[3205], attr[3203], attr[3201], attr[3199], attr[3197], attr[3195], attr[3193],
		attr[3191], attr[3189], attr[3187], attr[3185], attr[3182], attr[3180], attr[3178], attr[3176],
		attr[3174], attr[3172], attr[3170], attr[3167], attr[3165], attr[3163], attr[3161], attr[3159],
		attr[3157], attr[3155], attr[3153], attr[3149], attr[3147], attr[3145], attr[3143], attr[3141],
		attr[3137], attr[3134], attr[3132], attr[3130], attr[3128], attr[3126], attr[3124], attr[3122],
		attr[3120], attr[3118], attr[3116], attr[3114], attr[3112], attr[3110], attr[3108], attr[3106],
		attr[3104], attr[3102], attr[3100], attr[3098], attr[3096], attr[3090], attr[3088], attr[3086],
		attr[3084], attr[3082], attr[3080], attr[3078], attr[3075], attr[3073], attr[3071], attr[3069],
		attr[3067], attr[3065], attr[3063], attr[3061], attr[3059], attr[3057], attr[3055], attr[3052],
		attr[3050], attr[3048], attr[3046], attr[3044], attr[3042], attr[3040], attr[3038], attr[3036],
		attr[3034], attr[3032], attr[3030], attr[3028], attr[3026], attr[3024], attr[3020], attr[3018],
		attr[3016], attr[3014], attr[3012], attr[3010], attr[3008], attr[3006], attr[3004], attr[3002],
		attr[2997], attr[2995], attr[2993], attr[2991], attr[2989], attr[2987], attr[2985], attr[2979],
		attr[2976], attr[2974], attr[2972], attr[2970], attr[2967], attr[2964], attr[2962], attr[2959],
		attr[2956], attr[2954], attr[2952], attr[2949], attr[2946], attr[2944], attr[2942], attr[2940],
		attr[2938], attr[2936], attr[2934], attr[2932], attr[2931], attr[2929], attr[2928], attr[2926],
		attr[2925], attr[2923], attr[2922], attr[2920], attr[2919], attr[2917], attr[2916], attr[2914],
		attr[2913], attr[2911], attr[2910], attr[2908], attr[2907], attr[2905], attr[2903], attr[2902],
		attr[2900], attr[2899], attr[2897], attr[2896], attr[2894], attr[2893], attr[2891], attr[2890],
		attr[2888], attr[2887], attr[2885], attr[2884], attr[2882], attr[2881], attr[2878], attr[2875],
		attr[2873], attr[2871], attr[2869], attr[2867], attr[2865], attr[2863], attr[2861], attr[2859],
		attr[2857], attr[2855], attr[2853], attr[2851], attr[2849], attr[2847], attr[2845], attr[2843],
		attr[2842], attr[2840], attr[2839], attr[2837], attr[2836], attr[2834], attr[2833], attr[2831],
		attr[2830], attr[2828], attr[2827], attr[2825], attr[2824], attr[2822], attr[2820], attr[2818],
		attr[2817], attr[2815], attr[2814], attr[2812], attr[2811], attr[2809], attr[2808], attr[2806],
		attr[2805], attr[2803], attr[2802], attr[2800], attr[2799], attr[2797], attr[2796], attr[2794],
		attr[2793], attr[2790], attr[2788], attr[2786], attr[2784], attr[2782], attr[2780], attr[2778],
		attr[2776], attr[2774], attr[2772], attr[2770], attr[2768], attr[2766], attr[2764], attr[2762],
		attr[2760], attr[2758], attr[2756], attr[2754], attr[2752], attr[2750], attr[2748], attr[2746],
		attr[2744], attr[2742], attr[2740], attr[2737], attr[2734], attr[2731], attr[2728], attr[2725],
		attr[2722], attr[2719], attr[2716], attr[2713], attr[2710], attr[2707], attr[2704], attr[2701],
		attr[2698], attr[2695], attr[2692], attr[2689], attr[2686], attr[2683], attr[2680], attr[2677],
		attr[2674], attr[2671], attr[2668], attr[2665], attr[2662], attr[2659], attr[2656], attr[2653],
		attr[2650], attr[2647], attr[2644], attr[2641], attr[2638], attr[2635], attr[2632], attr[2629],
		attr[2626], attr[2623], attr[2620], attr[2617], attr[2614], attr[2611], attr[2609], attr[2607],
		attr[2605], attr[2602], attr[2599], attr[2596], attr[2594], attr[2591], attr[2589], attr[2588],
		attr[2587], attr[2583], attr[2581], attr[2579], attr[2577], attr[2575], attr[2573], attr[2571],
		attr[2570], attr[2568], attr[2567], attr[2565], attr[2564], attr[2562], attr[2559], attr[2556],
		attr[2554], attr[2552], attr[2550], attr[2548], attr[2546], attr[2540], attr[2538], attr[2536],
		attr[2534], attr[2532], attr[2530], attr[2528], attr[2526], attr[2524], attr[2522], attr[2520],
		attr[2518], attr[2516], attr[2514], attr[2512], attr[2510], attr[2508], attr[2506], attr[2504],
		attr[2502], attr[2500], attr[2498], attr[2496], attr[2494], attr[2492], attr[2490], attr[2488],
		attr[2486], attr[2484], attr[2482], attr[2480], attr[2478], attr[2476], attr[2474], attr[2472],
		attr[2470], attr[2468], attr[2466], attr[2464], attr[2462], attr[2460], attr[2458], attr[2456],
		attr[2454], attr[2452], attr[2450], attr[2448], attr[2446], attr[2444], attr[2442], attr[2440],
		attr[2438], attr[2436], attr[2434], attr[2432], attr[2430], attr[2428], attr[2426], attr[2424],
		attr[2422], attr[2420], attr[2418], attr[2416], attr[2414], attr[2412], attr[2410], attr[2408],
		attr[2406], attr[2404], attr[2402], attr[2400], attr[2398], attr[2388], attr[2386], attr[2384],
		attr[2382], attr[2380], attr[2378], attr[2376], attr[2374], attr[2372], attr[2370], attr[2368],
		attr[2366], attr[2364], attr[2362], attr[2360], attr[2358], attr[2356], attr[2354], attr[2352],
		attr[2350], attr[2348], attr[2346], attr[2344], attr[2342], attr[2337], attr[2335], attr[2333],
		attr[2331], attr[2329], attr[2327], attr[2325], attr[2323], attr[2321], attr[2319], attr[2317],
		attr[2315], attr[2313], attr[2310], attr[2307], attr[2305], attr[2303], attr[2301], attr[2299],
		attr[2297], attr[2295], attr[2293], attr[2291], attr[2289], attr[2287], attr[2285], attr[2283],
		attr[2281], attr[2279], attr[2277], attr[2275], attr[2273], attr[2271], attr[2269], attr[2267],
		attr[2265], attr[2263], attr[2261], attr[2259], attr[2257], attr[2255], attr[2253], attr[2251],
		attr[2249], attr[2247], attr[2245], attr[2243], attr[2240], attr[2238], attr[2236], attr[2234],
		attr[2232], attr[2230], attr[2228], attr[2226], attr[2224], attr[2219], attr[2217], attr[2215],
		attr[2213], attr[2210], attr[2207], attr[2204], attr[2201], attr[2199], attr[2197], attr[2195],
		attr[2193], attr[2191], attr[2189], attr[2187], attr[2185], attr[2183], attr[2181], attr[2179],
		attr[2177], attr[2175], attr[2171], attr[2169], attr[2167], attr[2165], attr[2161], attr[2156],
		attr[2153], attr[2148], attr[2146], attr[2144], attr[2142], attr[2139], attr[2137], attr[2135],
		attr[2132], attr[2129], attr[2126], attr[2123], attr[2121], attr[2118], attr[2115], attr[2113],
		attr[2111], attr[2108], attr[2106], attr[2104], attr[2101], attr[2098], attr[2096], attr[2094],
		attr[2092], attr[2090], attr[2088], attr[2086], attr[2084], attr[2082], attr[2080], attr[2078],
		attr[2076], attr[2074], attr[2072], attr[2070], attr[2068], attr[2066], attr[2064], attr[2062],
		attr[2060], attr[2058], attr[2056], attr[2054], attr[2052], attr[2050], attr[2048], attr[2046],
		attr[2044], attr[2042], attr[2040], attr[2038], attr[2036], attr[2034], attr[2032], attr[2030],
		attr[2028], attr[2026], attr[2024], attr[2022], attr[2020], attr[2017], attr[2015], attr[2013],
		attr[2011], attr[2009], attr[2007], attr[2005], attr[2003], attr[2001], attr[1999], attr[1997],
		attr[1995], attr[1993], attr[1991], attr[1989], attr[1987], attr[1985], attr[1983], attr[1981],
		attr[1979], attr[1977], attr[1975], attr[1973], attr[1971], attr[1969], attr[1967], attr[1965],
		attr[1963], attr[1961], attr[1959], attr[1957], attr[1955], attr[1953], attr[1951], attr[1949],
		attr[1947], attr[1945], attr[1943], attr[1941], attr[1939], attr[1937], attr[1935], attr[1933],
		attr[1931], attr[1929], attr[1926], attr[1923], attr[1920], attr[1917], attr[1914], attr[1911],
		attr[1908], attr[1905], attr[1902], attr[1899], attr[1896], attr[1893], attr[1890], attr[1887],
		attr[1884], attr[1881], attr[1878], attr[1875], attr[1872], attr[1869], attr[1866], attr[1863],
		attr[1860], attr[1857], attr[1854], attr[1851], attr[1848], attr[1845], attr[1842], attr[1839],
		attr[1836], attr[1833], attr[1830], attr[1827], attr[1824], attr[1821], attr[1818], attr[1815],
		attr[1812], attr[1809], attr[1806], attr[1803], attr[1800], attr[1797], attr[1794], attr[1791],
		attr[1788], attr[1785], attr[1782], attr[1780], attr[1779], attr[1778], attr[1774], attr[1772],
		attr[1770], attr[1768], attr[1766], attr[1764], attr[1762], attr[1760], attr[1758], attr[1756],
		attr[1754], attr[1752], attr[1750], attr[1748], attr[1746], attr[1744], attr[1742], attr[1740],
		attr[1738], attr[1736], attr[1733], attr[1730], attr[1727], attr[1724], attr[1721], attr[1718],
		attr[1715], attr[1712], attr[1709], attr[1706], attr[1703], attr[1700], attr[1697], attr[1694],
		attr[1691], attr[1688], attr[1685], attr[1682], attr[1679], attr[1677], attr[1675], attr[1673],
		attr[1671], attr[1669], attr[1667], attr[1665], attr[1663], attr[1661], attr[1659], attr[1657],
		attr[1655], attr[1653], attr[1651], attr[1649], attr[1647], attr[1645], attr[1643], attr[1641],
		attr[1639], attr[1637], attr[1635], attr[1633], attr[1631], attr[1629], attr[1628], attr[1626],
		attr[1625], attr[1622], attr[1620], attr[1619], attr[1617], attr[1616], attr[1614], attr[1613],
		attr[1611], attr[1608], attr[1606], attr[1604], attr[1602], attr[1600], attr[1599], attr[1597],
		attr[1596], attr[1593], attr[1591], attr[1590], attr[1588], attr[1587], attr[1585], attr[1582],
		attr[1580], attr[1579], attr[1577], attr[1576], attr[1573], attr[1570], attr[1567], attr[1564],
		attr[1561], attr[1559], attr[1557], attr[1555], attr[1553], attr[1551], attr[1549], attr[1547],
		attr[1545], attr[1543], attr[1541], attr[1539], attr[1537], attr[1535], attr[1533], attr[1531],
		attr[1529], attr[1527], attr[1525], attr[1523], attr[1521], attr[1519], attr[1517], attr[1515],
		attr[1513], attr[1511], attr[1509], attr[1507], attr[1505], attr[1503], attr[1501], attr[1499],
		attr[1497], attr[1495], attr[1493], attr[1491], attr[1489], attr[1487], attr[1485], attr[1483],
		attr[1481], attr[1479], attr[1477], attr[1475], attr[1473], attr[1471], attr[1469], attr[1467],
		attr[1465], attr[1463], attr[1461], attr[1459], attr[1456], attr[1453], attr[1451], attr[1449],
		attr[1447], attr[1445], attr[1441], attr[1437], attr[1435], attr[1433], attr[1431], attr[1429],
		attr[1427], attr[1425], attr[1421], attr[1419], attr[1417], attr[1415], attr[1413], attr[1411],
		attr[1409], attr[1407], attr[1405], attr[1403], attr[1401], attr[1399], attr[1397], attr[1395],
		attr[1393], attr[1391], attr[1389], attr[1387], attr[1385], attr[1383], attr[1381], attr[1379],
		attr[1377], attr[1375], attr[1373], attr[1371], attr[1369], attr[1366], attr[1363], attr[1360],
		attr[1357], attr[1355], attr[1352], attr[1349], attr[1347], attr[1346], attr[1344], attr[1343],
		attr[1341], attr[1340], attr[1338], attr[1337], attr[1335], attr[1334], attr[1332], attr[1330],
		attr[1328], attr[1327], attr[1319], attr[1317], attr[1305], attr[1303], attr[1301], attr[1299],
		attr[1297], attr[1295], attr[1293], attr[1291], attr[1289], attr[1287], attr[1285], attr[1283],
		attr[1281], attr[1276], attr[1274], attr[1272], attr[1270], attr[1268], attr[1266], attr[1264],
		attr[1262], attr[1260], attr[1258], attr[1256], attr[1254], attr[1252], attr[1250], attr[1248],
		attr[1246], attr[1244], attr[1242], attr[1240], attr[1238], attr[1236], attr[1234], attr[1232],
		attr[1230], attr[1228], attr[1226], attr[1224], attr[1222], attr[1220], attr[1218], attr[1216],
		attr[1214], attr[1212], attr[1210], attr[1208], attr[1206], attr[1204], attr[1202], attr[1200],
		attr[1198], attr[1196], attr[1194], attr[1192], attr[1190], attr[1188], attr[1186], attr[1184],
		attr[1180], attr[1178], attr[1176], attr[1174], attr[1172], attr[1170], attr[1168], attr[1166],
		attr[1164], attr[1162], attr[1160], attr[1158], attr[1156], attr[1154], attr[1152], attr[1150],
		attr[1148], attr[1146], attr[1144], attr[1142], attr[1140], attr[1138], attr[1136], attr[1134],
		attr[1132], attr[1130], attr[1128], attr[1126], attr[1124], attr[1122], attr[1121], attr[1119],
		attr[1117], attr[1115], attr[1113], attr[1111], attr[1110], attr[1108], attr[1106], attr[1104],
		attr[1102], attr[1100], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], attr[1087],
		attr[1085], attr[1084], attr[1082], attr[1079], attr[1077], attr[1075], attr[1073], attr[1071],
		attr[1069], attr[1067], attr[1064], attr[1062], attr[1060], attr[1058], attr[1056], attr[1054],
		attr[1052], attr[1050], attr[1048], attr[1047], attr[1045], attr[1044], attr[1041], attr[1039],
		attr[1037], attr[1035], attr[1033], attr[1031], attr[1029], attr[1025], attr[1023], attr[1019],
		attr[1016], attr[1014], attr[1012], attr[1010], attr[1008], attr[1006], attr[1004], attr[1001],
		attr[996], attr[994], attr[992], attr[990], attr[988], attr[986], attr[984], attr[983], attr[981],
		attr[979], attr[977], attr[975], attr[973], attr[971], attr[966], attr[964], attr[962], attr[960],
		attr[958], attr[956], attr[951], attr[948], attr[946], attr[944], attr[942], attr[940], attr[938],
		attr[935], attr[933], attr[931], attr[929], attr[927], attr[925], attr[922], attr[920], attr[918],
		attr[916], attr[914], attr[912], attr[910], attr[907], attr[904], attr[902], attr[900], attr[898],
		attr[896], attr[894], attr[892], attr[889], attr[886], attr[884], attr[882], attr[880], attr[878],
		attr[876], attr[874], attr[871], attr[869], attr[867], attr[865], attr[863], attr[861], attr[859],
		attr[857], attr[855], attr[853], attr[851], attr[849], attr[847], attr[845], attr[843], attr[841],
		attr[839], attr[837], attr[835], attr[833], attr[831], attr[829], attr[827], attr[823], attr[821],
		attr[818], attr[815], attr[813], attr[811], attr[809], attr[807], attr[805], attr[803], attr[801],
		attr[799], attr[797], attr[795], attr[793], attr[791], attr[789], attr[787], attr[783], attr[780],
		attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762],
		attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743],
		attr[741], attr[738], attr[736], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723],
		attr[721], attr[719], attr[716], attr[713], attr[711], attr[708], attr[705], attr[702], attr[700],
		attr[698], attr[696], attr[694], attr[692], attr[691], attr[689], attr[687], attr[685], attr[683],
		attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[666],
		attr[664], attr[662], attr[660], attr[658], attr[656], attr[654], attr[652], attr[650], attr[646],
		attr[643], attr[640], attr[637], attr[634], attr[631], attr[628], attr[625], attr[624], attr[622],
		attr[619], attr[616], attr[613], attr[610], attr[609], attr[607], attr[600], attr[597], attr[594],
		attr[591], attr[588], attr[585], attr[583], attr[580], attr[577], attr[572], attr[570], attr[568],
		attr[566], attr[564], attr[562], attr[560], attr[558], attr[556], attr[554], attr[552], attr[550],
		attr[548], attr[546], attr[544], attr[542], attr[540], attr[538], attr[536], attr[533], attr[531],
		attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513],
		attr[511], attr[508], attr[505], attr[502], attr[499], attr[496], attr[494], attr[491], attr[488],
		attr[485], attr[482], attr[479], attr[476], attr[473], attr[471], attr[469], attr[467], attr[465],
		attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447],
		attr[445], attr[443], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426],
		attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408],
		attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[389],
		attr[387], attr[384], attr[381], attr[378], attr[375], attr[372], attr[369], attr[366], attr[363],
		attr[360], attr[358], attr[355], attr[353], attr[350], attr[347], attr[344], attr[341], attr[338],
		attr[335], attr[332], attr[329], attr[326], attr[323], attr[320], attr[317], attr[314], attr[311],
		attr[308], attr[305], attr[302], attr[299], attr[296], attr[293], attr[290], attr[287], attr[284],
		attr[281], attr[278], attr[275], attr[272], attr[269], attr[266], attr[263], attr[260], attr[257],
		attr[254], attr[251], attr[248], attr[245], attr[242], attr[239], attr[236], attr[233], attr[230],
		attr[227], attr[224], attr[221], attr[216], attr[213], attr[210], attr[207], attr[204], attr[201],
		attr[198], attr[195], attr[192], attr[189], attr[186], attr[183], attr[180], attr[177], attr[174],
		attr[171], attr[168], attr[165], attr[162], attr[159], attr[156], attr[153], attr[150], attr[147],
		attr[144], attr[141], attr[138], attr[136], attr[134], attr[132], attr[129], attr[126], attr[123],
		attr[120], attr[117], attr[114], attr[110], attr[107], attr[104], attr[101], attr[98], attr[95],
		attr[92], attr[90], attr[89], attr[88], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79],
		attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69],
		attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59],
		attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
		attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
		attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29],
		attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17],
		attr[16], attr[15], attr[13], attr[12], attr[11]});
	// Last link of the chain. It runs only after attr[7]'s observers are set, which is after
	// attr[6]'s.
	initAttrExprs();
    }
    /**
     * Sets the starting expressions of form attrs 8 to 84. The int 0 goes to the attrs built with
     * a trailing 0. A negated constant goes to 11, 12, 15 and 22, and empty lists go to 13, 17 and
     * 82. A shared string constant goes to the typeString attrs. The fifteen currency attrs get
     * one page attr each, every selection list gets a three-entry list, and TabCaption gets twelve
     * entries. Each line builds its own ExprList, array and VariableAttr, so no two attrs share
     * such an object, though they share the Cache entries inside them.
     */
    private final void initAttrExprs() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// attr[8] (Enclosure, typeEnclNo), attr[9] (MultNo) and attr[10] (RootNo), both
	// typeInstanceNo, all take the int 0. These are also the three attrs the constructor stores in
	// _Enclosure, _MultNo and _RootNo. None of them is in attr[7]'s observer list.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// attr[11] (QVLMID, typeInt) gets a new ExprUminusInt wrapping ValueInt.valueInt1, the unary
	// minus of that shared constant. Ids 12, 15 and 22 use the same shape, each with its own
	// ExprUminusInt object.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[12] (QDocumentID), also typeInt, gets the same negated constant as attr[11].
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[13] (QCaseChildList, childCaseListType) starts as an ExprList over a zero-length Expr
	// array. attr[17] (QCaseChildren) has the same type and gets its own empty list in the same
	// way.
	attr[13].setExpr(new ExprList(new Expr[0]));
	// attr[14] (QIsCaseParent, typeBool) takes the int 0, like the bool attrs 20 and 21. It is the
	// only id between 11 and 19 that attr[7]'s observer list leaves out.
	attr[14].setExpr(0);
	// attr[15] is typeInstanceNo (QCaseParentInstance), yet it gets the negated constant used for
	// the typeInt ids 11, 12 and 22. It does not get the int 0 that the other instance-number
	// attrs, MultNo and RootNo, receive.
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// attr[16] (QCaseParent, typeString) receives the shared ValueString.valueString0 constant
	// itself, with no wrapper. attr[18] (QVLMName) and attr[19] (QDocumentName) receive the same
	// object.
	attr[16].setExpr(ValueString.valueString0);
	attr[17].setExpr(new ExprList(new Expr[0]));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(ValueString.valueString0);
	// attr[20] (QIsCaseChild) and attr[21] (QIsQueryDocument), both typeBool, take the int 0. Both
	// are left out of attr[7]'s observer list.
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	// attr[22] (QueryOverViewID, typeInt) closes the header group with the negated constant. The
	// fifteen attrs after it switch to copies of page attrs.
	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// Attrs 23 to 37 (Felt438_kont_1 to Rb446c_1, all typeCurrency) each take one other attr as
	// their expression. Every source index (3211, 3354, 3536 to 3572, 3671 to 3698) lies in sid3,
	// 2771 to 3702, whose observer lists name these attrs. The sources are not in rising order:
	// 3698 is followed by 3354, and 3562 by 3211 and then 3572. Any renumbering in that range has
	// to be matched here one by one.
	attr[23].setExpr(new VariableAttr(attr[3671]));
	// Each VariableAttr is handed whatever object sits in that slot when this line runs. The pages
	// were constructed earlier and their buildRef calls have already finished, so any slot a page
	// fills by then is the one seen here. The first seven sources step by 2 or 4: 3671, 3673,
	// 3675, 3679, 3681, 3685, 3687.
	attr[24].setExpr(new VariableAttr(attr[3673]));
	attr[25].setExpr(new VariableAttr(attr[3675]));
	attr[26].setExpr(new VariableAttr(attr[3679]));
	attr[27].setExpr(new VariableAttr(attr[3681]));
	attr[28].setExpr(new VariableAttr(attr[3685]));
	attr[29].setExpr(new VariableAttr(attr[3687]));
	// attr[30] (LignmVirk_2) reads 3698, the highest source in this group and the last before the
	// list drops back to lower sid3 ids.
	attr[30].setExpr(new VariableAttr(attr[3698]));
	attr[31].setExpr(new VariableAttr(attr[3354]));
	attr[32].setExpr(new VariableAttr(attr[3536]));
	attr[33].setExpr(new VariableAttr(attr[3546]));
	attr[34].setExpr(new VariableAttr(attr[3554]));
	attr[35].setExpr(new VariableAttr(attr[3562]));
	attr[36].setExpr(new VariableAttr(attr[3211]));
	attr[37].setExpr(new VariableAttr(attr[3572]));
	// Ids 38 to 81 are 44 SelectionList attrs of stringListType. Each gets a fresh three-entry
	// ExprList holding the same Cache items in the same order: daysLabel, monthsLabel, then
	// CountryLabels.none. The F numbers in their names are not consecutive, but the ids are, and
	// only the ids are used here.
	attr[38].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	// Same content as attr[38]'s list but a separate ExprList and array, so editing one line
	// changes only that attr's starting list.
	attr[39].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[40].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[41].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[42].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[43].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[44].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[45].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[46].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[47].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[48].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[49].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	// attr[50] is SelectionList_sid10_F1159, the first after the F numbers jump from F1147 at
	// attr[49]. Its list is the same three entries.
	attr[50].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[51].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[52].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[53].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[54].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[55].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[56].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[57].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	// attr[58] is SelectionList_sid10_F1108, where the F numbers restart below F1166. The list
	// content does not change with that.
	attr[58].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[59].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[60].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[61].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[62].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[63].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[64].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[65].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[66].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[67].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[68].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[69].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[70].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[71].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[72].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[73].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[74].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[75].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[76].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[77].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[78].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[79].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	attr[80].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	// attr[81], F1134, is the last of the 44 selection lists. The next id, 82, is ChildList, which
	// shares the list type but not this starting content.
	attr[81].setExpr(new ExprList(new Expr[] {
	    Cache.CapitalIncomeLabels.daysLabel,
	    Cache.CapitalIncomeLabels.monthsLabel,
	    Cache.CountryLabels.none}));
	// attr[82] (ChildList, stringListType) starts as an empty list rather than the three-entry
	// choice list. The constructor also keeps this attr in _ChildList, so reads through that field
	// reach this attr.
	attr[82].setExpr(new ExprList(new Expr[0]));
	// attr[83] (GfoSettings, typeInt) is the only form attr given ValueNothing.valueNothing. The
	// other typeInt attrs get either the int 0 or the negated constant.
	attr[83].setExpr(ValueNothing.valueNothing);
	// attr[84] (TabCaption) gets twelve Cache entries in this listed order, the same count as the
	// page subnodes sid1 to sid12. Adding or removing a page without changing this list leaves the
	// two counts unequal.
	attr[84].setExpr(new ExprList(new Expr[] {
	    Cache.ParameterKeys.personalIncomeName,
	    Cache.FormLabels2.capitalIncomeLabel,
	    Cache.FormLabels.totalDeductions,
	    Cache.EstateTaxLabels.textCarriedDeficit,
	    Cache.FormLabels.taxableIncome,
	    Cache.FormTexts.shareIncome,
	    Cache.RateConstants.amKey,
	    Cache.TaxTextConstants.amBasisEn,
	    Cache.ParameterKeys.shareTaxLabel,
	    Cache.EstateTaxLabels.textBusinessResult,
	    Cache.EstateTaxLabels.textArtistIncome,
	    Cache.FormLabels.otherPaidTaxes}));
    }
    /**
     * Package-private in se.bralavel.dc.root. Code in se.bralavel.dc.base therefore cannot dispatch to
     * this body, while the call in buildRef does. For this form it does nothing.
     */
    void initSharedExpr() {
    }
    /**
     * Builds a standalone form. parent, prev and name are null and offset is 1, so the form places
     * itself at node[1] and then sets its own three-entry name.
     */
    public Form__BSKATTEPLIGTIGINDK() {
	// The (String[]) cast selects the array-name constructor. With a bare null the call would
	// match both the String and String[] overloads and would not compile.
	this((Form)null,(Section)null,(String[])null,1);
    }
    /**
     * Form's no-argument constructor runs implicitly, then this body only prints a line to
     * standard output. It creates no arrays, attrs or pages and does not read offset. An instance
     * made this way has no subNode content from this class.
     */
    public Form__BSKATTEPLIGTIGINDK(int offset) {
	System.out.println("Loading Form__BSKATTEPLIGTIGINDK");
    }
    /**
     * Delegates the whole build to the String[] constructor with a null name array, then sets a
     * one-element name from the single string.
     */
    public Form__BSKATTEPLIGTIGINDK(Form parent, Section prev, String name,
        int offset) {
        this(parent, prev, (String[])null, offset);
        // Runs after the delegated constructor has set the three-entry name, so the caller's
        // string replaces it here. A null name yields the array {null}, not a null array.
        this.name = new String[] { name };
    }
    /**
     * Form's constructor runs first with the caller's parent, prev, name and offset. This class
     * then replaces node and attr, stores itself at node[offset], and creates every subnode. Attr
     * ids and page offsets are fixed literals that do not depend on offset; only the node slot
     * does.
     */
    public Form__BSKATTEPLIGTIGINDK(Form parent, Section prev, String[] name,
        int offset) {
        // Form's constructor sees the caller's name array, or null from the no-argument path. That
        // array is replaced a few steps later, so anything Form does with it happens before the
        // fixed name is in place.
        super(parent, prev, name, offset);
        // 6480 slots, because sid12 ends at 6479. The constructor allocates both arrays here,
        // after the superclass constructor has run, replacing whatever that constructor left in
        // node and attr.
        node = new Section[6480];
        attr = new Attr[6480];
	// offset must be between 0 and 6479, or this store throws ArrayIndexOutOfBoundsException. With
	// the no-argument constructor's offset 1, the form sits at node[1].
	node[offset] = this;
	// Runs after both arrays are replaced, so anything it writes into node or attr goes into the
	// 6480-slot arrays and not into those Form's constructor left.
	initHeaderAttr();
	// Three entries: the form name and two empty strings. This overwrites whatever name array Form
	// received. Only the single-String constructor sets the name again, after this constructor
	// returns.
	this.name = new String[] {
	    "BSKATTEPLIGTIGINDK",
	    "",
	    "",
	};
	{
	    // Seven rows, each holding one Cache entry. The second and third rows hold the same entry,
	    // and ValueList.New receives both as written.
	    Value[][] data = {
		{ Cache.EstateTaxLabels.masterData },
		{ Cache.FormLabels.inputDkIncomeEndName },
		{ Cache.FormLabels.inputDkIncomeEndName },
		{ Cache.ParameterKeys.employmentDeductionLabel },
		{ Cache.RateConstants.commuteAllowanceLabel },
		{ Cache.RateConstants.spouseDiscountKey },
		{ Cache.TaxTextConstants.jubileeSeverance },
	    };
	    // requires is an inherited section that becomes subNode[0] a few steps later. Its
	    // expression is set before that placement, and the object is the same either way.
	    requires.setExpr(ValueList.New(data));
	}
	// The lower bound is set from ValueInt.New(0), a fresh value built at construction time rather
	// than a shared constant.
	minInstances.setExpr(ValueInt.New(0));
	// Integer.MAX_VALUE is 2147483647, the largest int, so no int count can exceed this upper
	// bound.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// 95 is 4 inherited sections (0 to 3), plus 79 attrs (4 to 82), plus 12 pages (83 to 94).
	// Adding an attr or page means growing this size and shifting every later index, including the
	// ones read back into fields at the end.
	subNode = new Section[95];
	// The four inherited sections take positions 0 to 3, so buildRef's loop builds them before any
	// attr or page.
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// From here each attr's id is its subNode index plus 2: subNode[4] gets id 6 and subNode[82]
	// gets id 84. The attrs built with a trailing 0 (ids 6 to 10, 14, 20 and 21) are exactly those
	// that buildRef and its helpers start from the int 0.
	subNode[4] = new Attr(this, this, "_FormDep", 6,
	    Type.typeInt, 0);
	// Id 7. attr[6]'s observer list includes this attr, and its own list, set in
	// initAttrObservers, is narrower than attr[6]'s.
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
	    Type.typeInt, 0);
	// typeEnclNo is used only by this attr in the form. The next two, MultNo and RootNo, share
	// typeInstanceNo.
	subNode[6] = new Attr(this, this, "Enclosure", 8,
	    Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9,
	    Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10,
	    Type.typeInstanceNo, 0);
	// QVLMID, id 11, is the first attr here built without a trailing 0. It is also the lowest id
	// in attr[7]'s observer list.
	subNode[9] = new Attr(this, this, "QVLMID", 11,
	    Type.typeInt);
	subNode[10] = new Attr(this, this, "QDocumentID", 12,
	    Type.typeInt);
	// QCaseChildList and QCaseChildren (id 17) take their type from
	// Cache.ParameterKeys.childCaseListType rather than a Type constant. Both start as empty
	// ExprLists.
	subNode[11] = new Attr(this, this, "QCaseChildList", 13,
	    Cache.ParameterKeys.childCaseListType);
	subNode[12] = new Attr(this, this, "QIsCaseParent", 14,
	    Type.typeBool, 0);
	subNode[13] = new Attr(this, this, "QCaseParentInstance", 15,
	    Type.typeInstanceNo);
	subNode[14] = new Attr(this, this, "QCaseParent", 16,
	    Type.typeString);
	subNode[15] = new Attr(this, this, "QCaseChildren", 17,
	    Cache.ParameterKeys.childCaseListType);
	subNode[16] = new Attr(this, this, "QVLMName", 18,
	    Type.typeString);
	subNode[17] = new Attr(this, this, "QDocumentName", 19,
	    Type.typeString);
	subNode[18] = new Attr(this, this, "QIsCaseChild", 20,
	    Type.typeBool, 0);
	subNode[19] = new Attr(this, this, "QIsQueryDocument", 21,
	    Type.typeBool, 0);
	subNode[20] = new Attr(this, this, "QueryOverViewID", 22,
	    Type.typeInt);
	// Felt438_kont_1 begins the fifteen typeCurrency attrs, ids 23 to 37 at subNode 21 to 35. Each
	// is later bound to one attr in sid3's range.
	subNode[21] = new Attr(this, this, "Felt438_kont_1", 23,
	    Type.typeCurrency);
	subNode[22] = new Attr(this, this, "Felt438_kont_2", 24,
	    Type.typeCurrency);
	subNode[23] = new Attr(this, this, "Felt438_gave_1", 25,
	    Type.typeCurrency);
	subNode[24] = new Attr(this, this, "Felt438_gave_2", 26,
	    Type.typeCurrency);
	subNode[25] = new Attr(this, this, "Felt496_1", 27,
	    Type.typeCurrency);
	subNode[26] = new Attr(this, this, "Felt496_2", 28,
	    Type.typeCurrency);
	subNode[27] = new Attr(this, this, "LignmVirk_1", 29,
	    Type.typeCurrency);
	subNode[28] = new Attr(this, this, "LignmVirk_2", 30,
	    Type.typeCurrency);
	subNode[29] = new Attr(this, this, "Rb441_1", 31,
	    Type.typeCurrency);
	subNode[30] = new Attr(this, this, "Rb446a_1", 32,
	    Type.typeCurrency);
	subNode[31] = new Attr(this, this, "Rb442a_1", 33,
	    Type.typeCurrency);
	subNode[32] = new Attr(this, this, "Rb442b_1", 34,
	    Type.typeCurrency);
	subNode[33] = new Attr(this, this, "Rb446b_1", 35,
	    Type.typeCurrency);
	subNode[34] = new Attr(this, this, "Rb440_1", 36,
	    Type.typeCurrency);
	subNode[35] = new Attr(this, this, "Rb446c_1", 37,
	    Type.typeCurrency);
	// First of 44 selection-list attrs at subNode 36 to 79, ids 38 to 81, all typed with
	// Cache.ParameterKeys.stringListType. Each starts from the same three-entry choice list.
	subNode[36] = new Attr(this, this, "SelectionList_sid10_F1136", 38,
	    Cache.ParameterKeys.stringListType);
	subNode[37] = new Attr(this, this, "SelectionList_sid10_F1137", 39,
	    Cache.ParameterKeys.stringListType);
	subNode[38] = new Attr(this, this, "SelectionList_sid10_F1138", 40,
	    Cache.ParameterKeys.stringListType);
	subNode[39] = new Attr(this, this, "SelectionList_sid10_F1139", 41,
	    Cache.ParameterKeys.stringListType);
	subNode[40] = new Attr(this, this, "SelectionList_sid10_F1140", 42,
	    Cache.ParameterKeys.stringListType);
	subNode[41] = new Attr(this, this, "SelectionList_sid10_F1141", 43,
	    Cache.ParameterKeys.stringListType);
	subNode[42] = new Attr(this, this, "SelectionList_sid10_F1142", 44,
	    Cache.ParameterKeys.stringListType);
	subNode[43] = new Attr(this, this, "SelectionList_sid10_F1143", 45,
	    Cache.ParameterKeys.stringListType);
	subNode[44] = new Attr(this, this, "SelectionList_sid10_F1144", 46,
	    Cache.ParameterKeys.stringListType);
	subNode[45] = new Attr(this, this, "SelectionList_sid10_F1145", 47,
	    Cache.ParameterKeys.stringListType);
	subNode[46] = new Attr(this, this, "SelectionList_sid10_F1146", 48,
	    Cache.ParameterKeys.stringListType);
	subNode[47] = new Attr(this, this, "SelectionList_sid10_F1147", 49,
	    Cache.ParameterKeys.stringListType);
	// The F numbers jump here from F1147 to F1159, while the ids stay consecutive at 50.
	subNode[48] = new Attr(this, this, "SelectionList_sid10_F1159", 50,
	    Cache.ParameterKeys.stringListType);
	subNode[49] = new Attr(this, this, "SelectionList_sid10_F1160", 51,
	    Cache.ParameterKeys.stringListType);
	subNode[50] = new Attr(this, this, "SelectionList_sid10_F1161", 52,
	    Cache.ParameterKeys.stringListType);
	subNode[51] = new Attr(this, this, "SelectionList_sid10_F1162", 53,
	    Cache.ParameterKeys.stringListType);
	subNode[52] = new Attr(this, this, "SelectionList_sid10_F1163", 54,
	    Cache.ParameterKeys.stringListType);
	subNode[53] = new Attr(this, this, "SelectionList_sid10_F1164", 55,
	    Cache.ParameterKeys.stringListType);
	subNode[54] = new Attr(this, this, "SelectionList_sid10_F1165", 56,
	    Cache.ParameterKeys.stringListType);
	subNode[55] = new Attr(this, this, "SelectionList_sid10_F1166", 57,
	    Cache.ParameterKeys.stringListType);
	// F1108 follows F1166, so the F numbers are not sorted. The code here uses only the ids, which
	// remain in order.
	subNode[56] = new Attr(this, this, "SelectionList_sid10_F1108", 58,
	    Cache.ParameterKeys.stringListType);
	subNode[57] = new Attr(this, this, "SelectionList_sid10_F1112", 59,
	    Cache.ParameterKeys.stringListType);
	subNode[58] = new Attr(this, this, "SelectionList_sid10_F1113", 60,
	    Cache.ParameterKeys.stringListType);
	subNode[59] = new Attr(this, this, "SelectionList_sid10_F1114", 61,
	    Cache.ParameterKeys.stringListType);
	subNode[60] = new Attr(this, this, "SelectionList_sid10_F1115", 62,
	    Cache.ParameterKeys.stringListType);
	subNode[61] = new Attr(this, this, "SelectionList_sid10_F1116", 63,
	    Cache.ParameterKeys.stringListType);
	subNode[62] = new Attr(this, this, "SelectionList_sid10_F1117", 64,
	    Cache.ParameterKeys.stringListType);
	subNode[63] = new Attr(this, this, "SelectionList_sid10_F1118", 65,
	    Cache.ParameterKeys.stringListType);
	subNode[64] = new Attr(this, this, "SelectionList_sid10_F1119", 66,
	    Cache.ParameterKeys.stringListType);
	subNode[65] = new Attr(this, this, "SelectionList_sid10_F1120", 67,
	    Cache.ParameterKeys.stringListType);
	subNode[66] = new Attr(this, this, "SelectionList_sid10_F1121", 68,
	    Cache.ParameterKeys.stringListType);
	subNode[67] = new Attr(this, this, "SelectionList_sid10_F1122", 69,
	    Cache.ParameterKeys.stringListType);
	subNode[68] = new Attr(this, this, "SelectionList_sid10_F1123", 70,
	    Cache.ParameterKeys.stringListType);
	subNode[69] = new Attr(this, this, "SelectionList_sid10_F1124", 71,
	    Cache.ParameterKeys.stringListType);
	subNode[70] = new Attr(this, this, "SelectionList_sid10_F1125", 72,
	    Cache.ParameterKeys.stringListType);
	subNode[71] = new Attr(this, this, "SelectionList_sid10_F1126", 73,
	    Cache.ParameterKeys.stringListType);
	subNode[72] = new Attr(this, this, "SelectionList_sid10_F1127", 74,
	    Cache.ParameterKeys.stringListType);
	subNode[73] = new Attr(this, this, "SelectionList_sid10_F1128", 75,
	    Cache.ParameterKeys.stringListType);
	subNode[74] = new Attr(this, this, "SelectionList_sid10_F1129", 76,
	    Cache.ParameterKeys.stringListType);
	subNode[75] = new Attr(this, this, "SelectionList_sid10_F1130", 77,
	    Cache.ParameterKeys.stringListType);
	subNode[76] = new Attr(this, this, "SelectionList_sid10_F1131", 78,
	    Cache.ParameterKeys.stringListType);
	subNode[77] = new Attr(this, this, "SelectionList_sid10_F1132", 79,
	    Cache.ParameterKeys.stringListType);
	subNode[78] = new Attr(this, this, "SelectionList_sid10_F1133", 80,
	    Cache.ParameterKeys.stringListType);
	subNode[79] = new Attr(this, this, "SelectionList_sid10_F1134", 81,
	    Cache.ParameterKeys.stringListType);
	// ChildList, id 82, shares stringListType with the selection lists but starts empty. It is the
	// only attr outside subNode 4 to 8 that a field keeps.
	subNode[80] = new Attr(this, this, "ChildList", 82,
	    Cache.ParameterKeys.stringListType);
	// GfoSettings, id 83, typeInt, starts from ValueNothing rather than an int expression.
	subNode[81] = new Attr(this, this, "GfoSettings", 83,
	    Type.typeInt);
	// TabCaption, id 84, is the last form attr. Its starting list holds twelve entries, matching
	// the twelve pages built next.
	subNode[82] = new Attr(this, this, "TabCaption", 84,
	    Cache.ParameterKeys.stringListType);
	// Pages are placed at rising offsets. The first is at 85, the index right after the last form
	// attr (84). Each page takes the ids from its offset to the next page's offset, as its own
	// FirstAttrNo/LastAttrNo and other forms' observer lists number them: sid1 85 to 1893, sid2
	// 1894 to 2770, sid3 2771 to 3702, sid4 3703 to 3769, sid5 3770 to 3901, sid6 3902 to 4070,
	// sid7 4071 to 4145, sid8 4146 to 4270, sid9 4271 to 4613, sid10 4614 to 6312, sid11 6313 to
	// 6459, sid12 6460 to 6479. Giving a page more indices means moving every later offset, the
	// array size and the index literals in buildRef and the init methods along with it.
	subNode[83] = new Page__BSKATTEPLIGTIGINDK__sid1(
	    this, this, "sid1", 85);
	// Every page gets this form as both its first and second arguments, the same pair the attrs
	// receive. sid1, just before, covers 1809 ids (85 to 1893); sid2 covers 877 (1894 to 2770).
	subNode[84] = new Page__BSKATTEPLIGTIGINDK__sid2(
	    this, this, "sid2", 1894);
	// sid3 covers 932 ids (2771 to 3702). The fifteen currency attrs 23 to 37 take their values
	// from attrs in this range.
	subNode[85] = new Page__BSKATTEPLIGTIGINDK__sid3(
	    this, this, "sid3", 2771);
	// sid4 covers 67 ids (3703 to 3769), the smallest page after sid12's 20.
	subNode[86] = new Page__BSKATTEPLIGTIGINDK__sid4(
	    this, this, "sid4", 3703);
	// sid5 covers 132 ids (3770 to 3901).
	subNode[87] = new Page__BSKATTEPLIGTIGINDK__sid5(
	    this, this, "sid5", 3770);
	// sid6 covers 169 ids (3902 to 4070).
	subNode[88] = new Page__BSKATTEPLIGTIGINDK__sid6(
	    this, this, "sid6", 3902);
	// sid7 covers 75 ids (4071 to 4145).
	subNode[89] = new Page__BSKATTEPLIGTIGINDK__sid7(
	    this, this, "sid7", 4071);
	// sid8 covers 125 ids (4146 to 4270).
	subNode[90] = new Page__BSKATTEPLIGTIGINDK__sid8(
	    this, this, "sid8", 4146);
	// sid9 covers 343 ids (4271 to 4613).
	subNode[91] = new Page__BSKATTEPLIGTIGINDK__sid9(
	    this, this, "sid9", 4271);
	// sid10 covers 1699 ids (4614 to 6312), second in size only to sid1's 1809. The top entry of
	// both observer lists, 6013, lies inside it.
	subNode[92] = new Page__BSKATTEPLIGTIGINDK__sid10(
	    this, this, "sid10", 4614);
	// sid11 covers 147 ids (6313 to 6459). Neither observer list names an id in this range or in
	// sid12's. With sid12's 20, the page sizes add up to 6395, and 85 plus 6395 gives the
	// 6480-slot array size.
	subNode[93] = new Page__BSKATTEPLIGTIGINDK__sid11(
	    this, this, "sid11", 6313);
	// The last page. Its range ends at 6479, the last slot of the 6480-entry arrays.
	subNode[94] = new Page__BSKATTEPLIGTIGINDK__sid12(
	    this, this, "sid12", 6460);
	// These casts depend on fixed subNode positions. Moving an entry in the list shifts its index,
	// and a non-Attr section landing at 4 to 8 or 80 would make the cast throw ClassCastException.
	// An Attr landing there would give the field the wrong attr.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	// _Enclosure, _MultNo and _RootNo hold ids 8, 9 and 10, typed typeEnclNo or typeInstanceNo and
	// started from the int 0.
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	// _ChildList is subNode[80], id 82, the one cached field outside positions 4 to 8.
	_ChildList = (Attr)subNode[80];
    }
}
